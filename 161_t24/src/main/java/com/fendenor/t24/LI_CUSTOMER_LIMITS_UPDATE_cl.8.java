package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps running product, customer (or aggregation) and customer-product totals per time code. Each
 * kind has an id index array and a totals array that share positions.
 */
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

   private boolean _isBreak_ = false;
   private boolean _isContinue_ =false;
   private boolean _loop_ = true;
   /* PUBLIC VARIABLES */
   public jVar _TIME_CODE;
   public jVar _CUSTOMER_TOTAL_INDEX;
   public jVar _LIMIT_AMOUNT_DETAILS;
   public jVar _VM_POS;
   public jVar _IDL;
   public jVar _CUST_CATEGORY_MULTI_CUST;
   public jVar _CUSTOMER_TOTAL_REC;
   public jVar _CREDIT_LINE_PRODUCT;
   public jVar _LIMIT_CUST_ID;
   public jVar _AGGR_CUST_LIST;
   public jVar _LIM_CUSTOMERS_COUNT;
   public jVar _SM_POS;
   public jVar _FIELD_POS;
   public jVar _CALL_FROM_GV;
   public jVar _CUST_REC_POS;
   public jVar _PRODUCT_TOTAL_REC;
   public jVar _CUST_PROD_TOTAL_INDEX;
   /**
    * This is the value position inside each amount field of _LIMIT_AMOUNT_DETAILS for the current
    * time code. All three labels read the field sums from it.
    */
   public long _TIME_CODE_POS;
   public jVar _PRODUCT_TOTAL_INDEX;
   public jVar _PRODUCT_TOTAL_ID;
   public jVar _FLD_POS;
   public jVar _CUST_PROD_REC_POS;
   public jVar _AGGREGATION_LIST;
   public jVar _CUST_PROD_TOTAL_REC;
   public jVar _PROD_REC_POS;
   public jVar _CUST_PROD_TOTAL_ID;
   public jVar _CURR_LIMIT_REC;
   public jVar _IDL_CNT;
   public jVar _CUSTOMER_TOTAL_ID;
   protected static final int lbl_UPDATE_CUST_LEVEL_REPORT = 8;
   protected static final int lbl_UPDATE_PRODUCT_REPORT = 9;
   protected static final int lbl_UPDATE_CUST_PRODUCT_REPORT = 10;

   /* This is the controller for the UPDATE_PRODUCT_REPORT. */
   protected int lbl_UPDATE_PRODUCT_REPORT()
   {
      /*   Product level report updation     */
      //This label keeps a product wise summary of the limit amounts.
      _l(1420);
      set(_PRODUCT_TOTAL_ID, op_cat(fGet(_CREDIT_LINE_PRODUCT,"/",1,1),"_").concat(_TIME_CODE));
      // The id is the product part before "/" plus "_" plus the time code. For example, "P/X" with
      // time code "M1" gives "P_M1".
      _l(1421);
      // On not found, LOCATE leaves _PROD_REC_POS at the slot where the id is stored. The same
      // position then selects the entry in _PRODUCT_TOTAL_REC, so the index and the totals must
      // stay in step.
      switch ( LOCATE(_PRODUCT_TOTAL_ID,_PRODUCT_TOTAL_INDEX,_PROD_REC_POS,2)) {
      case 1:
       _l(1422);
       // not found, add a new entry into array
       set(_PRODUCT_TOTAL_INDEX,_PROD_REC_POS, 0, 0,_PRODUCT_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1423);
      //Add the amounts of each field at the time code position.
      _l(1425);
      set(_SM_POS, 1L);
      // Field sums always go into subvalue 1. The reset is needed because _SM_POS is shared and is
      // moved by FIND and LOCATE.
      _l(1426);
      // Field positions from _LiCalcComm through _LiCalcTotalRepaidAmt, inclusive, must be
      // contiguous. _FIELD_POS is the real counter, and the loop variable is reloaded from it each
      // step.
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1427);
          set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1428);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1429);
      // Number of line types
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1430);
      // If the line type field is empty, DCOUNT gives 0 and no line is added. _IDL drives the
      // count and also sets the value read from each detail field.
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1431);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             // Writing the line type again does no harm when it was found. When it was not found,
             // this creates the new subvalue, and its internal and advised totals start from
             // empty, which adds as zero.
             _l(1432);
             // Save the line type
             _l(1433);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             // Save TOTAL_INTERNAL AMOUNT TYPE
             _l(1434);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             // Save TOTAL_ADVISED AMOUNT TYPE
             _l(1435);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1436);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1439,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_PRODUCT_REPORT() */

   /* This is the controller for the UPDATE_CUST_LEVEL_REPORT. */
   protected int lbl_UPDATE_CUST_LEVEL_REPORT()
   {
      /*  Customer-level report updation    */
      //This label keeps customer level report.
      _l(1449);
      // Use the aggregation id when the customer is in an aggregation list
      switch ( FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VM_POS,_SM_POS,3)) {
      case 0:
       // For example, aggregation "AG1" with time code "M1" gives "AG1_M1", so every customer of
       // one aggregation adds into one entry.
       _l(1450);
       //SET THE CUSTOMER TOTAL ID
       set(_CUSTOMER_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0),"_").concat(_TIME_CODE));
       break;
      case 1:
       _l(1451);
       // not found
       _l(1452);
       set(_CUSTOMER_TOTAL_ID, op_cat(_LIMIT_CUST_ID,"_").concat(_TIME_CODE));
       break;
      default:
       break;
      }
      _l(1453);
      _l(1454);
      // Same pattern as the product report: a new id is added at the slot LOCATE returns, and that
      // slot indexes _CUSTOMER_TOTAL_REC.
      switch ( LOCATE(_CUSTOMER_TOTAL_ID,_CUSTOMER_TOTAL_INDEX,_CUST_REC_POS,2)) {
      case 1:
       _l(1455);
       // not found, add a new entry into array
       set(_CUSTOMER_TOTAL_INDEX,_CUST_REC_POS, 0, 0,_CUSTOMER_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1456);
      //Add the amounts of each field at the time code position.
      _l(1458);
      set(_SM_POS, 1L);
      _l(1459);
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1460);
          set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1461);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1462);
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1463);
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1464);
      // If call from GV then consider only internal related lines
      if (boolVal(op_and(_CALL_FROM_GV,NOT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0))))) 
      {
          // When called from GV, a line whose internal amount is zero or empty is skipped whole,
          // so its advised amount is not added either. The field sums above are not filtered, and
          // only this label applies the check.
          _l(1465);
          _isContinue_ = true;
          continue; //next
      }
      _l(1466);
          _l(1468);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             _l(1469);
             // Save the line type
             _l(1470);
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             _l(1471);
             // Save TOTAL_INTERNAL AMOUNT TYPE
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             _l(1472);
             // Save TOTAL_ADVISED AMOUNT TYPE
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1473);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1475,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_CUST_LEVEL_REPORT() */

   /* This is the controller for the UPDATE_CUST_PRODUCT_REPORT. */
   protected int lbl_UPDATE_CUST_PRODUCT_REPORT()
   {
      /*  Customer-Product report updation   */
      //This label keeps individual customer product level report.
      _l(1483);
      // Use the aggregation id when the customer is in an aggregation list
      switch ( FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VM_POS,_SM_POS,3)) {
      case 0:
       // For example, aggregation "AG1", product "P/X" and time code "M1" give "AG1_P_M1". Without
       // an aggregation the customer id takes its place.
       _l(1484);
       set(_CUST_PROD_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0),"_").concat(FIELD(_CREDIT_LINE_PRODUCT,"/",1)).concat("_").concat(_TIME_CODE));
       break;
      case 1:
       _l(1485);
       // not found
       _l(1486);
       set(_CUST_PROD_TOTAL_ID, op_cat(_LIMIT_CUST_ID,"_").concat(FIELD(_CREDIT_LINE_PRODUCT,"/",1)).concat("_").concat(_TIME_CODE));
       break;
      default:
       break;
      }
      _l(1487);
      _l(1489);
      // A new id is added at the slot LOCATE returns. That slot indexes both _CUST_PROD_TOTAL_REC
      // and _CUST_CATEGORY_MULTI_CUST.
      switch ( LOCATE(_CUST_PROD_TOTAL_ID,_CUST_PROD_TOTAL_INDEX,_CUST_PROD_REC_POS,2)) {
      case 1:
       _l(1490);
       // not found, add a new entry into array
       set(_CUST_PROD_TOTAL_INDEX,_CUST_PROD_REC_POS, 0, 0,_CUST_PROD_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1491);
      //Add the amounts of each field at the time code position.
      _l(1493);
      set(_SM_POS, 1L);
      _l(1494);
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1495);
          set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1496);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1497);
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1498);
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1500);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             _l(1501);
             // Save the line type
             _l(1502);
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             // Save TOTAL_INTERNAL AMOUNT TYPE
             _l(1503);
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             _l(1504);
             // Save TOTAL_ADVISED AMOUNT TYPE
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1505);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       //  SETTING MULTI CUST DETAILS
       _l(1512);
       set(_LIM_CUSTOMERS_COUNT, "");
       _l(1513);
       set(_LIM_CUSTOMERS_COUNT, DCOUNT(get(_CURR_LIMIT_REC,getLI_Config()._Limit_CustomerNumber,0,0),jAtVariable.VM));
       _l(1514);
       // A limit with more than one customer number flags the customer-product entry at its index
       // position with "1". This label only sets the flag and never clears it.
       if (boolVal(op_gt(_LIM_CUSTOMERS_COUNT,1L))) 
       {
           _l(1515);
           set(_CUST_CATEGORY_MULTI_CUST, _CUST_PROD_REC_POS, 0, 0, "1");
       }
      _l(1516);
      _l(1519,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_CUST_PRODUCT_REPORT() */

}
