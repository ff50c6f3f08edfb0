import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('garmeTia', () => () => <Text>garmeTia</Text>);
