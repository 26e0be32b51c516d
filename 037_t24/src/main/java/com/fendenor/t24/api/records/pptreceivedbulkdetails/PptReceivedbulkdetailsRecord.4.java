package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import org.json.JSONObject;

/**
 * Record view over the PPT.RECEIVEDBULKDETAILS table. It holds one DynTreeWalker per field, and a
 * setter writes into the JSONObject held in pointer. Each field's walker has to be moved in both
 * insertion methods below. A field added here without a line in each of them would not be moved
 * with the rest, so its position would drift out of step with its neighbours.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {
    
    /**
     * Application fields come first, in this order. The same order is repeated line for line in
     * nextInsertion and moveNextInsertion, so keep all three lists matching when fields are added,
     * removed or reordered.
     */
    private DynTreeWalker _companyid;   
    private DynTreeWalker _filereference;   
    private DynTreeWalker _bulkreference;   
    private DynTreeWalker _bulkreferenceincoming;   
    private DynTreeWalker _creationdatetime;   
    private DynTreeWalker _bulkformat;   
    private DynTreeWalker _bulkpaymenttype;   
    private DynTreeWalker _senderaddress;   
    private DynTreeWalker _receiveraddress;   
    private DynTreeWalker _numberoftransactions;   
    private DynTreeWalker _settlementamount;   
    private DynTreeWalker _settlementcurrency;   
    private DynTreeWalker _settlementdate;   
    private DynTreeWalker _originalbulkreference;   
    private DynTreeWalker _originalbulkformat;   
    private DynTreeWalker _clearingnrrejectedtrx;   
    private DynTreeWalker _clearingamountrejectedtrx;   
    private DynTreeWalker _clearingcurrencyrejectedtrx;   
    private DynTreeWalker _clearingreasoncode;   
    private DynTreeWalker _clearingreasoncodeproprietary;   
    private DynTreeWalker _clearingstatusoriginalbulk;   
    private DynTreeWalker _statuscodereceivedbulk;   
    private DynTreeWalker _errorcode;   
    private DynTreeWalker _errorinformation;   
    private DynTreeWalker _bulkbatchbooking;   
    private DynTreeWalker _bulkcatpurpcd;   
    private DynTreeWalker _bulkptynm;   
    private DynTreeWalker _bulkptypostaddline1;   
    private DynTreeWalker _bulkptyaccidiban;   
    private DynTreeWalker _bulkptyaccidothid;   
    private DynTreeWalker _bulkinstrgagfininstidbic;   
    private DynTreeWalker _bulkinstrgagclgsysidcd;   
    private DynTreeWalker _bulkinstrgagclgsysidprop;   
    private DynTreeWalker _bulkinstrgagclgsysmemid;   
    private DynTreeWalker _bulkinstrdagfininstidbic;   
    private DynTreeWalker _bulkinstrdagclgsysidcd;   
    private DynTreeWalker _bulkinstrdagclgsysidprop;   
    private DynTreeWalker _bulkinstrdagclgsysmemid;   
    private DynTreeWalker _bulkschemeindicator;   
    private DynTreeWalker _bulkparentftnumber;   
    private DynTreeWalker _instructingagentidentification;   
    private DynTreeWalker _instructedagentidentification;   
    private DynTreeWalker _bulkservicelevelcode;   
    private DynTreeWalker _bulkservicelevelcodeprtry;   
    private DynTreeWalker _bulklocalinstrumentcode;   
    private DynTreeWalker _bulklocalinstrumentcodeprtry;   
    private DynTreeWalker _bulkcatpurpprty;   
    private DynTreeWalker _clearingreasonoriginatorname;   
    private DynTreeWalker _clearingreasonoriginatorbic;   
    private DynTreeWalker _custstatusrptonsettlement;   
    private DynTreeWalker _customerstatusreportrejects;   
    private DynTreeWalker _customerstatusreportreturns;   
    private DynTreeWalker _statusreportmessagetype;   
    private DynTreeWalker _ebduplicatekey;   
    private DynTreeWalker _totalnumofaccptxn;   
    private DynTreeWalker _totalamtofaccptxn;   
    private DynTreeWalker _sourcetype;   
    private DynTreeWalker _correspondentdebitaccount;   
    private DynTreeWalker _bulkreversal;   
    private DynTreeWalker _originalnumberoftransactions;   
    private DynTreeWalker _originalamount;   
    private DynTreeWalker _reversalreasoncode;   
    private DynTreeWalker _consolidaterejects;   
    private DynTreeWalker _maxalloweddaysforreversal;   
    private DynTreeWalker _collectionretrydays;   
    private DynTreeWalker _maxreturndaysbookdd;   
    private DynTreeWalker _maxrefunddaysbookddauth;   
    private DynTreeWalker _maxrefunddaysbookddunauth;   
    private DynTreeWalker _daysinpastallowed;   
    private DynTreeWalker _forwardclearingstatusreport;   
    private DynTreeWalker _numberofnsr;   
    private DynTreeWalker _repairbatchchild;   
    private DynTreeWalker _bulkpaymentmethod;   
    private DynTreeWalker _reversalreasonprty;   
    private DynTreeWalker _reversalreasonaddinf;
   /**
    * Standard record-keeping fields follow the application fields. They are moved last in both
    * insertion methods, so they keep that position there too.
    */
   private DynTreeWalker _recordStatus;
   private DynTreeWalker _currNo;
   private DynTreeWalker _inputter;
   private DynTreeWalker _dateTime;
   private DynTreeWalker _authoriser;
   private DynTreeWalker _coCode;
   private DynTreeWalker _deptCode;
   private DynTreeWalker _auditorCode;
   private DynTreeWalker _auditDateTime;
 
   /**
    * Level used by nextInsertion. Java starts it at 0, so nextInsertion uses level 0 until
    * something assigns it.
    */
   private int __level;
   /**
    * JSON holding the values written by the setters. It starts as null, and setCompanyid calls put
    * on it directly, so it must refer to an object before any setter runs. Otherwise the setter
    * throws NullPointerException after checkModifiable has already passed.
    */
   private JSONObject pointer = null;
   /**
    * Moves every field's walker to the next insertion at the stored __level. It makes the same
    * calls as moveNextInsertion(__level), so the two bodies must list the same fields in the same
    * order.
    */
   protected void nextInsertion() { 
      T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_filereference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceincoming, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_creationdatetime, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkformat, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymenttype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_senderaddress, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_receiveraddress, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_numberoftransactions, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementamount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementcurrency, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementdate, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkformat, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingnrrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingamountrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingcurrencyrejectedtrx, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncodeproprietary, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingstatusoriginalbulk, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_statuscodereceivedbulk, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_errorcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_errorinformation, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkbatchbooking, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptynm, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptypostaddline1, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidiban, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidothid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagfininstidbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidprop, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysmemid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagfininstidbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidcd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidprop, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysmemid, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkschemeindicator, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkparentftnumber, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_instructingagentidentification, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_instructedagentidentification, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcodeprtry, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcodeprtry, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpprty, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorname, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorbic, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_custstatusrptonsettlement, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportrejects, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportreturns, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_statusreportmessagetype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_ebduplicatekey, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_totalnumofaccptxn, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_totalamtofaccptxn, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_sourcetype, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_correspondentdebitaccount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreversal, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalnumberoftransactions, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_originalamount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasoncode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_consolidaterejects, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxalloweddaysforreversal, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_collectionretrydays, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxreturndaysbookdd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddauth, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddunauth, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_daysinpastallowed, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_forwardclearingstatusreport, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_numberofnsr, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_repairbatchchild, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymentmethod, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonprty, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonaddinf, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
   }
   /**
    * Same as nextInsertion, but with the level given by the caller instead of __level. The stored
    * __level is neither read nor changed here, so this can act on a different level without
    * disturbing later nextInsertion calls.
    */
   protected void moveNextInsertion(int l) {
      T24TypesConvertibleHelper.moveNextInsertion(_companyid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_filereference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceincoming, l);
      T24TypesConvertibleHelper.moveNextInsertion(_creationdatetime, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkformat, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymenttype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_senderaddress, l);
      T24TypesConvertibleHelper.moveNextInsertion(_receiveraddress, l);
      T24TypesConvertibleHelper.moveNextInsertion(_numberoftransactions, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementamount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementcurrency, l);
      T24TypesConvertibleHelper.moveNextInsertion(_settlementdate, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalbulkformat, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingnrrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingamountrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingcurrencyrejectedtrx, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasoncodeproprietary, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingstatusoriginalbulk, l);
      T24TypesConvertibleHelper.moveNextInsertion(_statuscodereceivedbulk, l);
      T24TypesConvertibleHelper.moveNextInsertion(_errorcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_errorinformation, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkbatchbooking, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptynm, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptypostaddline1, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidiban, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkptyaccidothid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagfininstidbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysidprop, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrgagclgsysmemid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagfininstidbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidcd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysidprop, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkinstrdagclgsysmemid, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkschemeindicator, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkparentftnumber, l);
      T24TypesConvertibleHelper.moveNextInsertion(_instructingagentidentification, l);
      T24TypesConvertibleHelper.moveNextInsertion(_instructedagentidentification, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkservicelevelcodeprtry, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulklocalinstrumentcodeprtry, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkcatpurpprty, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorname, l);
      T24TypesConvertibleHelper.moveNextInsertion(_clearingreasonoriginatorbic, l);
      T24TypesConvertibleHelper.moveNextInsertion(_custstatusrptonsettlement, l);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportrejects, l);
      T24TypesConvertibleHelper.moveNextInsertion(_customerstatusreportreturns, l);
      T24TypesConvertibleHelper.moveNextInsertion(_statusreportmessagetype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_ebduplicatekey, l);
      T24TypesConvertibleHelper.moveNextInsertion(_totalnumofaccptxn, l);
      T24TypesConvertibleHelper.moveNextInsertion(_totalamtofaccptxn, l);
      T24TypesConvertibleHelper.moveNextInsertion(_sourcetype, l);
      T24TypesConvertibleHelper.moveNextInsertion(_correspondentdebitaccount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkreversal, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalnumberoftransactions, l);
      T24TypesConvertibleHelper.moveNextInsertion(_originalamount, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasoncode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_consolidaterejects, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxalloweddaysforreversal, l);
      T24TypesConvertibleHelper.moveNextInsertion(_collectionretrydays, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxreturndaysbookdd, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddauth, l);
      T24TypesConvertibleHelper.moveNextInsertion(_maxrefunddaysbookddunauth, l);
      T24TypesConvertibleHelper.moveNextInsertion(_daysinpastallowed, l);
      T24TypesConvertibleHelper.moveNextInsertion(_forwardclearingstatusreport, l);
      T24TypesConvertibleHelper.moveNextInsertion(_numberofnsr, l);
      T24TypesConvertibleHelper.moveNextInsertion(_repairbatchchild, l);
      T24TypesConvertibleHelper.moveNextInsertion(_bulkpaymentmethod, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonprty, l);
      T24TypesConvertibleHelper.moveNextInsertion(_reversalreasonaddinf, l);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
   }
   /**
    * Table name this record maps to. It is a fixed literal, so every instance of this class names
    * the same table.
    */
   protected String _getTableName() {
       return "PPT.RECEIVEDBULKDETAILS";
   }
   /**
    * Returns the same literal as _getTableName. If the table name above is ever changed, check
    * whether this key has to follow it, because nothing links the two strings.
    */
   protected String _getLocRefKey() {
       return "PPT.RECEIVEDBULKDETAILS";
   }

   /**
    * Stores a TField under the key "companyid", replacing whatever either overload stored there
    * before, so the last call wins. With org.json, passing null removes the key instead of storing
    * a null.
    */
   public void setCompanyid(TField args) {
       // The check runs before the write. If checkModifiable rejects the call by throwing, pointer
       // is left as it was.
       checkModifiable();
this.pointer.put("companyid",args);   
   }
   /**
    * Stores a CharSequence under the same "companyid" key as the TField overload, so the two
    * overloads overwrite each other. A null argument removes the key, as with the other overload.
    */
   public void setCompanyid(CharSequence args) {
       // Kept ahead of the put for the same reason as in the TField overload. A rejected call
       // leaves pointer unchanged.
       checkModifiable();
this.pointer.put("companyid", args);  
   } 
}
