/* Stand-in for Compose foundation's MutatePriority under its obfuscated name. */
package m;

public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}
