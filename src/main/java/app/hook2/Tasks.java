package app.hook2;

/**
 * command tasks of the reporter: each task answers one command
 */
final class Tasks {

    abstract static class Task {
        protected abstract Object execute(long timestamp, String command, Object o) throws Throwable;
    }

    private Tasks() {
    }
}
