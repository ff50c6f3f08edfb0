project {
  id("com.garmetia:garmetia:1.0")
  dependencies {
    compile("com.facebook.react:react-android:0.74.5:aar:release")
    compile("androidx.appcompat:appcompat:1.6.1:aar")
    compile("com.facebook.soloader:soloader:0.10.5:aar")
    compile("com.facebook.fresco:fbcore:3.1.3:aar").exclusions("*:*")
    compile("com.facebook.infer.annotation:infer-annotation:0.18.0")
    compile("com.squareup.okhttp3:okhttp:4.9.2")
    compile("org.jetbrains.kotlin:kotlin-stdlib:2.1.0")
    provided("org.robolectric:android-all:14-robolectric-10818077")
    test("org.robolectric:robolectric:4.18.1")
    test("junit:junit:4.13.2")
  }
  dependencyManagement { dependencies { compile("androidx.lifecycle:lifecycle-runtime:2.5.1:aar") } }
  build { plugins { plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.1.0") { extensions = "true" } } }
}
