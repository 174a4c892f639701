/*
 * Stand-in for the integration server, not the server: the real one can't be had here. It
 * publishes the project's own IIntegrationService contract through JAX-WS, keeps on-hand
 * quantities in memory and serves SaveInventoryUpdates only; every other operation is answered
 * with a fault.
 */
package integrationserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.norrenix.iintegrationservice._2010._12.APIException;
import com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryUpdate;
import com.norrenix.iintegrationservice._2010._12.IIntegrationService;
import com.norrenix.iintegrationservice._2010._12.IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage;
import com.norrenix.iintegrationservice._2010._12.InventoryUpdate;
import com.norrenix.iintegrationservice._2010._12.ObjectFactory;

public class IntegrationServerStandIn extends Invoker {

    private static final String NAMESPACE = "http://www.iVend.com/IIntegrationService/2010/12";

    private final Map<String, BigDecimal> onHand = new HashMap<String, BigDecimal>();

    public static Endpoint publish(String address) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, IIntegrationService.class, new IntegrationServerStandIn());
        endpoint.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "IntegrationService")));
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/IntegrationService";
        publish(address);
        System.out.println("Integration server stand-in serving " + address + "?wsdl");
    }

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public synchronized Object invoke(Method method, Object... args) throws InvocationTargetException {
        if (!method.getName().equals("saveInventoryUpdates")) {
            throw new InvocationTargetException(new WebServiceException(method.getName() + " is not served by the integration server stand-in"));
        }
        ArrayOfInventoryUpdate updates = (ArrayOfInventoryUpdate) args[0];
        for (InventoryUpdate update : updates.getInventoryUpdates()) {
            if (update.getProductId() == null || update.getProductId().isEmpty()) {
                throw new InvocationTargetException(new IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage(
                        "ProductId is missing or empty", new APIException()));
            }
        }
        for (InventoryUpdate update : updates.getInventoryUpdates()) {
            String location = update.getLocation() == null ? "(none)" : update.getLocation().getValue();
            String key = update.getProductId() + "|" + update.getWarehouseCode() + "|" + location;
            BigDecimal quantity = onHand.getOrDefault(key, BigDecimal.ZERO)
                    .add(update.getInQuantity()).subtract(update.getOutQuantity());
            onHand.put(key, quantity);
            update.setMessage(new ObjectFactory().createBaseWrapperMessage("Product " + update.getProductId()
                    + ", warehouse " + update.getWarehouseCode() + ", location " + location + ": on hand " + quantity));
        }
        return updates;
    }

}
