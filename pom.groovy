project {
  modelVersion '4.0.0'
  groupId 'us.lannomex'
  artifactId 'app'
  version '1'
  dependencies {
    dependency('androidx.appcompat:appcompat:1.4.2') { type 'aar' }
    dependency('androidx.coordinatorlayout:coordinatorlayout:1.2.0') { type 'aar' }
    dependency('org.apache.cordova:framework:10.1.1') { type 'aar' }
    dependency('org.robolectric:android-all:14-robolectric-10818077')
    dependency('org.robolectric:robolectric:4.18.1')
    dependency('junit:junit:4.13.2')
  }
}
