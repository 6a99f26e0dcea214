package app.ui.filter;

/** Type of BlueLightFilterBinding's root-holder field; the field is never set, so the holder carries nothing. */
final class ConstraintLayoutHolder {
}
