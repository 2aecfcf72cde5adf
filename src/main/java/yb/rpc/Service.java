/*
 * Declares five custom protobuf options as extensions. Two extend service options: a custom name
 * string and a send-metadata flag. Three extend method options: trivial, send metadata and exclude
 * metadata. Loading the class runs the static block, which builds a file descriptor from embedded
 * serialized data and then binds each extension to its descriptor by position. Callers register
 * the extensions in a registry before parsing options, so these fields come back as typed values.
 */
package yb.rpc;

import com.shaded.google.protobuf.DescriptorProtos;
import com.shaded.google.protobuf.Descriptors;
import com.shaded.google.protobuf.ExtensionRegistry;
import com.shaded.google.protobuf.ExtensionRegistryLite;
import com.shaded.google.protobuf.GeneratedMessage;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Each of the five extensions is added; one left out here would not be recognized when options
    // are parsed through this registry.
    registry.add(Service.customServiceName);
    registry.add(Service.serviceSendMetadata);
    registry.add(Service.trivial);
    registry.add(Service.sendMetadata);
    registry.add(Service.excludeMetadata);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this cast selects the overload above;
    // without it the call would resolve to this method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static final int CUSTOM_SERVICE_NAME_FIELD_NUMBER = 50011;
  /**
   * <code>optional string custom_service_name = 50011;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
    DescriptorProtos.ServiceOptions,
    java.lang.String> customServiceName = GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int SERVICE_SEND_METADATA_FIELD_NUMBER = 50012;
  /**
   * <code>optional bool service_send_metadata = 50012;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
    DescriptorProtos.ServiceOptions,
    java.lang.Boolean> serviceSendMetadata = GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int TRIVIAL_FIELD_NUMBER = 50001;
  /**
   * <code>optional bool trivial = 50001;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
    DescriptorProtos.MethodOptions,
    java.lang.Boolean> trivial = GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int SEND_METADATA_FIELD_NUMBER = 50002;
  /**
   * <code>optional bool send_metadata = 50002;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
    DescriptorProtos.MethodOptions,
    java.lang.Boolean> sendMetadata = GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int EXCLUDE_METADATA_FIELD_NUMBER = 50003;
  /**
   * <code>optional bool exclude_metadata = 50003;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
    DescriptorProtos.MethodOptions,
    java.lang.Boolean> excludeMetadata = GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across concatenated literals.
    java.lang.String[] descriptorData = {
      "\n\024yb/rpc/service.proto\022\006yb.rpc\032 google/p" +
      "rotobuf/descriptor.proto:>\n\023custom_servi" +
      "ce_name\022\037.google.protobuf.ServiceOptions" +
      "\030\333\206\003 \001(\t:@\n\025service_send_metadata\022\037.google" +
      ".protobuf.ServiceOptions\030\334\206\003 \001(\b:1\n\007tri" +
      "vial\022\036.google.protobuf.MethodOptions\030\321\206\003" +
      " \001(\b:7\n\rsend_metadata\022\036.google.protobuf." +
      "MethodOptions\030\322\206\003 \001(\b::\n\020exclude_metada" +
      "ta\022\036.google.protobuf.MethodOptions\030\323\206\003 \001" +
      "(\bb\006proto3"
    };
    // The standard descriptor file is the only dependency, since every option here extends a type
    // defined there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // Indices 0 to 4 follow the order of the extensions inside the descriptor data; reordering
    // either side binds an extension to the wrong field.
    customServiceName.internalInit(descriptor.getExtensions().get(0));
    serviceSendMetadata.internalInit(descriptor.getExtensions().get(1));
    trivial.internalInit(descriptor.getExtensions().get(2));
    sendMetadata.internalInit(descriptor.getExtensions().get(3));
    excludeMetadata.internalInit(descriptor.getExtensions().get(4));
    // The result is discarded; the call only makes sure the dependency's descriptor is
    // initialized.
    DescriptorProtos.getDescriptor();
  }
}
