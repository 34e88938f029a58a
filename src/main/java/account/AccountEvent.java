package account;

/**
 * What the Compose account screen sends to AccountComposeViewModel.onEvent: the SimpleDialogEvent
 * constants, NameClickEvent, OnBirthdayClick and ConfirmAccountDeletion.
 */
public interface AccountEvent {}
