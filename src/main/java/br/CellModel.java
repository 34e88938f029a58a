package br;

import java.util.Map;

/** A multiple-choice setting: its title and its choices, each label under its key. */
public class CellModel {
    public final String text;
    public final Map labels;

    public CellModel(String text, Map labels) {
        this.text = text;
        this.labels = labels;
    }
}
