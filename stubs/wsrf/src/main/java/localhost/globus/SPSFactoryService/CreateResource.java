package localhost.globus.SPSFactoryService;

/** Client stub stand-in: the request to create a planning service resource. */
public class CreateResource {
}
