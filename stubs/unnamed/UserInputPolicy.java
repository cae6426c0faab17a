// Stand-in: Compose's MutatePriority (Default, UserInput, PreventUserInput) under the renamed name UserInputPolicy
package unnamed;

public enum UserInputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
