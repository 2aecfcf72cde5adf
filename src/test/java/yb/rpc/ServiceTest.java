/*
 * Tests the custom RPC options declared in Service. Options encoded with these extensions read
 * back as typed values only when parsed with a registry that knows them. Without one, they stay as
 * unknown fields under their field numbers. The last test reads the options attached to the backup
 * service descriptor.
 */
package yb.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shaded.google.protobuf.DescriptorProtos.MethodOptions;
import com.shaded.google.protobuf.DescriptorProtos.ServiceOptions;
import com.shaded.google.protobuf.Descriptors;
import com.shaded.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;
import org.yb.tserver.Backup;

class ServiceTest {
  /**
   * Both encodings are built once and shared, so the same bytes are parsed with a registry in one
   * test and without one in the next.
   */
  private static final byte[] SERVICE_OPTIONS = ServiceOptions.newBuilder()
      .setExtension(Service.customServiceName, "BackupService")
      .setExtension(Service.serviceSendMetadata, true)
      .build().toByteArray();

  private static final byte[] METHOD_OPTIONS = MethodOptions.newBuilder()
      .setExtension(Service.trivial, true)
      .setExtension(Service.sendMetadata, false)
      .setExtension(Service.excludeMetadata, true)
      .build().toByteArray();

  @Test
  void registeredOptionsReadAsTypedValues() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this registration the parser cannot match the extension field numbers and keeps them
    // as unknown fields, as the next test shows.
    Service.registerAllExtensions(registry);

    ServiceOptions service = ServiceOptions.parseFrom(SERVICE_OPTIONS, registry);
    assertEquals("BackupService", service.getExtension(Service.customServiceName));
    assertTrue(service.getExtension(Service.serviceSendMetadata));
    MethodOptions method = MethodOptions.parseFrom(METHOD_OPTIONS, registry);
    assertTrue(method.getExtension(Service.trivial));
    assertTrue(method.hasExtension(Service.sendMetadata));
    // hasExtension is true even though the value is false, because false was set explicitly and so
    // was encoded.
    assertFalse(method.getExtension(Service.sendMetadata));
    assertTrue(method.getExtension(Service.excludeMetadata));
  }

  @Test
  void unregisteredOptionsStayUnknownFields() throws Exception {
    ServiceOptions service = ServiceOptions.parseFrom(SERVICE_OPTIONS);
    assertFalse(service.hasExtension(Service.customServiceName));
    assertTrue(service.getUnknownFields().hasField(Service.CUSTOM_SERVICE_NAME_FIELD_NUMBER));
    assertTrue(service.getUnknownFields().hasField(Service.SERVICE_SEND_METADATA_FIELD_NUMBER));
  }

  @Test
  void backupServiceCarriesItsOptions() {
    Descriptors.ServiceDescriptor backup =
        Backup.getDescriptor().findServiceByName("TabletServerBackupService");
    // The backup service sets send-metadata but no custom name, and its TabletSnapshotOp method is
    // not marked trivial.
    assertTrue(backup.getOptions().getExtension(Service.serviceSendMetadata));
    assertFalse(backup.getOptions().hasExtension(Service.customServiceName));
    MethodOptions method = backup.findMethodByName("TabletSnapshotOp").getOptions();
    assertFalse(method.hasExtension(Service.trivial));
  }
}
