package androidx.lifecycle.runtime;

public final class R {
  private R() {}
  public static final class id {
    // aapt resource value: 0x7f0a025d
    public static int view_tree_lifecycle_owner = 2131362397;
    private id() {}
  }
}
