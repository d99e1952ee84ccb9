package o; public class S_2 {}
