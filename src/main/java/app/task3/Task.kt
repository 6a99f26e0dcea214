package app.task3

/** An entry of a task list (TaskGroup), shown by ListItemBinder. */
class Task
