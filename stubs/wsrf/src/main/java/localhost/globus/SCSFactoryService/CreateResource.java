package localhost.globus.SCSFactoryService;

/** Client stub stand-in: the request to create a collection service resource. */
public class CreateResource {
}
