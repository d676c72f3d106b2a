// Stand-in: a settings request an owner creates lazily (R8-merged; callers only cast to it).
package unnamed;

public class SettingsRequest {
}
