package models;

/**
 * One item of a description list (description.DescriptionViewHolder's rows: text, header, footer).
 * The code reads none of its members.
 */
public class DescriptionItem {
}
