package localhost.globus.SPSFactoryService;

/** Client stub stand-in: the endpoint of a created resource (as the collection service's factory answers it). */
public class CreateResourceResponse extends localhost.globus.SCSFactoryService.CreateResourceResponse {
}
