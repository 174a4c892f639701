/*
 * Sends one inventory adjustment for a single product to a SOAP integration service and returns
 * the reply text. main parses six command-line arguments and passes them to CallWS. CallWS builds
 * a service port from the WSDL address and fills one InventoryUpdate with in and out quantities,
 * warehouse and location. It then sends that update as a one-item list. createJaxbElementString
 * wraps optional text as a namespaced element for the Location field, and no state is kept between
 * calls.
 */
package norvizo;

import com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryUpdate;
import com.norrenix.iintegrationservice._2010._12.InventoryUpdate;
import com.norrenix.iintegrationservice._2010._12.SaveInventoryUpdates;

import java.net.URL;

import javax.xml.namespace.QName;

public class NorviZo {
   /**
    * newAdress is the service WSDL location. location goes to Location and warehouseCode to
    * WarehouseCode. Returns the first result's message, or the exception text for the two caught
    * failures.
    */
   public String CallWS (String id, Double cantidad,String location, Double cntOut, String warehouseCode,String newAdress)
   {
       String rt="";
       
       try {    
            com.norrenix.iintegrationservice._2010._12.IntegrationService is = new com.norrenix.iintegrationservice._2010._12.IntegrationService(new URL(newAdress), new QName("http://www.iVend.com/IIntegrationService/2010/12", "IntegrationService"));
            com.norrenix.iintegrationservice._2010._12.IIntegrationService port = is.getPort(com.norrenix.iintegrationservice._2010._12.IIntegrationService.class);
            SaveInventoryUpdates siu = new SaveInventoryUpdates();
            ArrayOfInventoryUpdate arrayOfInventoryUpdate = new ArrayOfInventoryUpdate();
            InventoryUpdate iul = new InventoryUpdate();
            iul.setProductId(id);
            // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather
            // than its binary expansion; a null quantity fails while unboxing.
            iul.setInQuantity(java.math.BigDecimal.valueOf(cantidad));
            iul.setOutQuantity(java.math.BigDecimal.valueOf(cntOut));
            iul.setWarehouseCode(warehouseCode);
            iul.setBranchCode("");
            // A null location leaves Location null, because createJaxbElementString returns null
            // for null text.
            iul.setLocation(createJaxbElementString("Location", location));
            arrayOfInventoryUpdate.getInventoryUpdates().add(iul);

            javax.xml.namespace.QName fooQNameSI = new javax.xml.namespace.QName("http://www.iVend.com/IIntegrationService/2010/12", "inventoryUpdateList");
            javax.xml.bind.JAXBElement<ArrayOfInventoryUpdate> saveInventory = new javax.xml.bind.JAXBElement<ArrayOfInventoryUpdate>(fooQNameSI, ArrayOfInventoryUpdate.class, arrayOfInventoryUpdate);
            siu.setInventoryUpdateList(saveInventory);
            ArrayOfInventoryUpdate result = port.saveInventoryUpdates(arrayOfInventoryUpdate);
            System.out.println("Result:"+result.getInventoryUpdates().get(0).getMessage().getValue());
            // Only the first entry of the reply is read, since exactly one update was sent.
            rt=rt+""+result.getInventoryUpdates().get(0).getMessage().getValue();
        } catch (java.net.MalformedURLException | com.norrenix.iintegrationservice._2010._12.IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage e) {
            // Only these two failures become the return text; other runtime exceptions reach the
            // caller.
            rt = e.toString();
        }
        return rt;
   }
  
    public javax.xml.bind.JAXBElement <java.lang.String> createJaxbElementString(java.lang.String nombreNodo,java.lang.String texto)
    {
        if(texto!=null){
        // The element name comes from the caller, for example "Location", and is placed in the
        // service's namespace.
        javax.xml.namespace.QName fooQName = new javax.xml.namespace.QName("http://www.iVend.com/IIntegrationService/2010/12", nombreNodo);
        javax.xml.bind.JAXBElement<java.lang.String> jaxbElementString = new javax.xml.bind.JAXBElement<java.lang.String>(fooQName, java.lang.String.class, texto);
        return jaxbElementString;
        }
        else
        {
             return null;
        }
    }
    
    public static void main(String[] args) {
        // Arguments are taken in the order id, in quantity, location, out quantity, warehouse
        // code, WSDL address; a quantity that is not a number throws NumberFormatException.
        System.out.println(new NorviZo().CallWS(args[0], Double.valueOf(args[1]), args[2], Double.valueOf(args[3]), args[4], args[5]));
    }
}
