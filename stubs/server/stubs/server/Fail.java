// Stand-in for the shop's server: a refused request (status 0 with a message, or -1 for a lost login).
package stubs.server;

final class Fail extends RuntimeException {
    final int status;
    final int errorCode;

    Fail(int status, int errorCode, String info) {
        super(info);
        this.status = status;
        this.errorCode = errorCode;
    }

    static Fail of(String info) {
        return new Fail(0, 0, info);
    }

    static Fail code(int errorCode, String info) {
        return new Fail(0, errorCode, info);
    }

    static Fail login() {
        return new Fail(-1, 0, "请先登录");
    }
}
