/*
 * Lists search-output records for a party and writes one '#'-joined row per reported field into
 * the single parameter SearchOutputList. invoke stores the argument and runs main. main reads the
 * request type and party application from the parameter, checks the customer, and collects
 * criteria from the EB.Reports selection arrays. It then chains lbl_SelectionOfRecords (fetch ids
 * through EB.DataAccess), lbl_FormOutputList (filter the ids) and lbl_getSearchOutputDetails (read
 * each record and expand its contracts and fields into rows). The labels pass data through shared
 * instance jVar fields rather than arguments, so each one relies on fields set by the ones run
 * before it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept per session by INSTANCE and stack, so the fields below outlive a single call;
 * init either allocates them or resets them, and the label methods return -1 to mean "carry on",
 * any other value being passed straight up to invoke.
 */
public class E_SELECT_SEARCH_OUTPUT_cl extends jRunTime {
   /**
    * Component handles start null and are filled on first use by the matching private get methods,
    * which also share them with the rest of the session through its component cache.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   /**
    * _inMove_ is the flag keepMoving polls; only stopMoving clears it, which lets another thread
    * end the wait.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, including nested
    * ones; after each loop they are put back to false, false and true so the enclosing or next
    * loop starts from a known state.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * _NeedInitialise_ decides in init whether create allocates new variables (true) or reset
    * clears the existing ones (false); stack sets it false once the session cache accepts this
    * instance.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the one-entry parameter name list is built once and shared by every instance of
    * the class.
    */
   private static String[] _paramList_ = null;
   /**
    * _searchOutputId receives each id taken from _theList by REMOVE while lbl_FormOutputList
    * filters them.
    */
   public jVar _searchOutputId;
   /**
    * The Pos fields hold the positions LOCATE finds for each selection field name; the value and
    * operand at the same position are then read from the EB.Reports arrays.
    */
   public jVar _reqCapPos;
   public jVar _oPartyApplication;
   public jVar _partyAppln;
   public jVar _oCompanyId;
   public jVar _finalPos;
   /**
    * _reqCapId, _appName and _companyId are optional filters; an empty value means that filter is
    * not applied in lbl_FormOutputList.
    */
   public jVar _reqCapId;
   /**
    * _seatRecList holds one field per contract in _seatContractList, each field a value-mark list
    * of rows; it is only filled on the TEST or RECORD console path.
    */
   public jVar _seatRecList;
   public jVar _oAppName;
   /**
    * _oArray is the output row built in lbl_formOutputArray from the o-prefixed fields, joined
    * with '#'.
    */
   public jVar _oArray;
   /**
    * _iOperand is the numeric logical operand given with CREATION.DATE; lbl_getOperand turns it
    * into _operandValue.
    */
   public jVar _iOperand;
   public jVar _oContractId;
   public jVar _oCreationDate;
   public jVar _operandValue;
   public jVar _compIdPos;
   /**
    * _GEflag is "1" between the two passes of a creation-date selection with operand code 10: set
    * after the LE pass, read to choose GE on the second pass, and cleared by lbl_FormOutputList
    * afterwards.
    */
   public jVar _GEflag;
   public jVar _creationDatePos;
   /**
    * _fldCount is a plain long because it only indexes subvalues in lbl_getFieldDetails; create,
    * reset, CLEAR and release all set it back to zero.
    */
   public long _fldCount;
   public jVar _rSpfSystem;
   public jVar _rSearchOutput;
   public jVar _theARGS;
   public jVar _oPartyId;
   /**
    * _SearchOutputList is both input and output: fields 1 and 2 bring the request type and party
    * application in, then main clears it and the detail labels append output rows to it.
    */
   public jVar _SearchOutputList;
   public jVar _appName;
   public jVar _appNameFromId;
   /**
    * _errorInReading receives any read problem from CdpSearchOutput_Read for the current id.
    */
   public jVar _errorInReading;
   public jVar _contCount;
   public jVar _fieldList;
   public jVar _oPurpose;
   public jVar _oContractCompany;
   public jVar _customerPos;
   public jVar _tableSuffix;
   /**
    * _theList goes into the data-access call holding a selector number (1 or 3) and is afterwards
    * walked as a list of record ids.
    */
   public jVar _theList;
   public jVar _YPOS;
   public jVar _companyId;
   public jVar _totContract;
   public jVar _creationDate;
   public jVar _errorText;
   public jVar _oSourceType;
   /**
    * _finalList collects the ids that pass the filters, one per field, and is consumed by
    * lbl_getSearchOutputDetails.
    */
   public jVar _finalList;
   public jVar _oReqCap;
   public jVar _requestType;
   public jVar _oExclude;
   /**
    * _DAS_d_NOTES is a named common shared through the session, so create, reset and release leave
    * it alone; it is bound in INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT_NOTES.
    */
   public jVar _DAS_d_NOTES;
   public jVar _appNamePos;
   public jVar _oContent;
   public jVar _oFieldName;
   public jVar _seatContPos;
   public jVar _contractList;
   public jVar _customerID;
   public jVar _totFields;
   public jVar _reqCapIdFromId;
   public jVar _outputId;
   public jVar _oReqType;
   public jVar _oAttribute;
   public jVar _companyIdFromId;
   public jVar _seatContractList;
   /**
    * _theTempList keeps the first-pass id list while a code 10 selection runs its second pass.
    */
   public jVar _theTempList;
   /**
    * Label ids: the negative values are control results (-1 carry on, -2 stop, -3 exit) and 0 to 7
    * name main and the lbl_ methods, matching getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_SelectionOfRecords = 1;
   protected static final int lbl_formOutputArrayForSeat = 2;
   protected static final int lbl_formOutputArray = 3;
   protected static final int lbl_getOperand = 4;
   protected static final int lbl_FormOutputList = 5;
   protected static final int lbl_getSearchOutputDetails = 6;
   protected static final int lbl_getFieldDetails = 7;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         // An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
         // stays true.
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Entry label: resets the working lists, reads request type and party application from the
    * parameter, checks the customer, gathers criteria, then runs selection, filtering and detail
    * expansion in that order. It returns -1 when finished and also when a check ends the enquiry
    * early with no rows.
    */
   protected int main() {
      /* Line 47 */
      this._l(47, true);
      // Sets up the shared notes common before any selection is made.
      this.INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT();
      /* Line 48 */
      this._l(48, true);
      this.INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT_NOTES();
      /* Line 52 */
      this._l(52);
      // These lists are cleared on every call because a cached instance may still hold values from
      // the previous run.
      this.set(this._reqCapId, "");
      /* Line 53 */
      this._l(53);
      this.set(this._appName, "");
      /* Line 54 */
      this._l(54);
      this.set(this._companyId, "");
      /* Line 55 */
      this._l(55);
      this.set(this._finalList, "");
      /* Line 56 */
      this._l(56);
      this.set(this._seatContractList, "");
      /* Line 57 */
      this._l(57);
      this.set(this._seatRecList, "");
      /* Line 58 */
      this._l(58);
      // Field 1 of the incoming parameter is the request type; it must be copied out before the
      // parameter is cleared below.
      this.set(this._requestType, this.get(this._SearchOutputList, (long)1, 0, 0));
      /* Line 59 */
      this._l(59);
      // An empty field 2 makes the party application default to CUSTOMER, which is also the value
      // that enables the customer check further down.
      if(this.boolVal(this.get(this._SearchOutputList, (long)2, 0, 0))) {
         /* Line 60 */
         this._l(60);
         this.set(this._partyAppln, this.get(this._SearchOutputList, (long)2, 0, 0));
      } else {
         /* Line 61 */
         this._l(61);
         /* Line 62 */
         this._l(62);
         this.set(this._partyAppln, "CUSTOMER");
      }

      /* Line 63 */
      this._l(63);
      /* Line 64 */
      this._l(64);
      // Clears the parameter so it can collect output rows; both input fields have already been
      // copied out.
      this.set(this._SearchOutputList, "");
      /* Line 65 */
      this._l(65);
      // _GEflag and _theTempList start empty so a new call always begins with the first pass of a
      // code 10 selection.
      this.set(this._GEflag, "");
      /* Line 66 */
      this._l(66);
      this.set(this._theTempList, "");
      /* Line 68 */
      this._l(68);
      // LOCATE returns 0 when PARTY.ID is among the selection field names and stores its position
      // in _customerPos; the value at that same position in the range-and-value array is the
      // customer id. Without PARTY.ID the customer stays empty.
      switch(this.LOCATE("PARTY.ID", this.getEB_Reports().getDFields(), this._customerPos, 1)) {
      case 0:
         /* Line 69 */
         this._l(69);
         this.set(this._customerID, this.get(this.getEB_Reports().getDRangeAndValue(), this._customerPos, 0, 0));
         /* Line 70 */
         this._l(70);
         if(this.boolVal(this.op_equal(this._partyAppln, "CUSTOMER"))) {
            /* Line 71 */
            this._l(71);
            // The customer id is passed through COMI into InTwocus, and any problem is read back
            // from ETEXT afterwards.
            this.getEB_SystemTables().setComi(this._customerID);
            /* Line 72 */
            this._l(72);
            this.getST_Customer().InTwocus("10", "CUS");
            /* Line 73 */
            this._l(73);
            this.set(this._errorText, this.getEB_SystemTables().getEtext());
            /* Line 74 */
            this._l(74);
            // An erasure-in-progress status, matched as the two-field string built here, is not
            // treated as an error, so such customers can still be listed.
            if(this.boolVal(this.op_equal(this._errorText, this.op_cat("ST.RTN.CUS.ACTIVITY.ERASURE.STATUS", Character.valueOf(jAtVariable.FM)).concat("ERASURE.IN.PROGRESS")))) {
               /* Line 75 */
               this._l(75);
               this.set(this._errorText, "");
            }

            /* Line 76 */
            this._l(76);
            /* Line 77 */
            this._l(77);
            // Any other error text becomes the enquiry error and the routine returns -1 without
            // selecting anything, leaving the parameter empty.
            if(this.boolVal(this._errorText)) {
               /* Line 78 */
               this._l(78);
               this.getEB_Reports().setEnqError(this._errorText);
               /* Line 79 */
               this._l(79, 257);
               this._Sys_ReturnTo = -1;
               return -1;
            }

            /* Line 80 */
            this._l(80);
         }

         /* Line 81 */
         this._l(81);
         break;
      default:
         break;
      }

      /* Line 82 */
      this._l(82);
      /* Line 84 */
      this._l(84);
      // CREATION.DATE is looked up the same way; its logical operand sits at the same position in
      // the logical-operands array.
      switch(this.LOCATE("CREATION.DATE", this.getEB_Reports().getDFields(), this._creationDatePos, 1)) {
      case 0:
         /* Line 85 */
         this._l(85);
         this.set(this._creationDate, this.get(this.getEB_Reports().getDRangeAndValue(), this._creationDatePos, 0, 0));
         /* Line 86 */
         this._l(86);
         // A creation date given without a logical operand ends the routine here with an empty
         // result.
         if(this.boolVal(this.op_and(this._creationDate, this.op_equal(this.get(this.getEB_Reports().getDLogicalOperands(), this._creationDatePos, 0, 0), "")))) {
            /* Line 87 */
            this._l(87, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }

         /* Line 88 */
         this._l(88);
         /* Line 89 */
         this._l(89);
         // The operand code is kept for lbl_getOperand, which turns it into a comparison keyword
         // for the data-access call.
         this.set(this._iOperand, this.get(this.getEB_Reports().getDLogicalOperands(), this._creationDatePos, 0, 0));
         break;
      default:
         break;
      }

      /* Line 90 */
      this._l(90);
      /* Line 93 */
      this._l(93);
      // REQ.CAP.ID, APPLICATION.NAME and COMPANY.ID do not change the selection itself; they only
      // fill filter values that lbl_FormOutputList applies to the selected ids.
      switch(this.LOCATE("REQ.CAP.ID", this.getEB_Reports().getDFields(), this._reqCapPos, 1)) {
      case 0:
         /* Line 94 */
         this._l(94);
         this.set(this._reqCapId, this.get(this.getEB_Reports().getDRangeAndValue(), this._reqCapPos, 0, 0));
         break;
      default:
         break;
      }

      /* Line 95 */
      this._l(95);
      /* Line 97 */
      this._l(97);
      switch(this.LOCATE("APPLICATION.NAME", this.getEB_Reports().getDFields(), this._appNamePos, 1)) {
      case 0:
         /* Line 98 */
         this._l(98);
         this.set(this._appName, this.get(this.getEB_Reports().getDRangeAndValue(), this._appNamePos, 0, 0));
         break;
      default:
         break;
      }

      /* Line 99 */
      this._l(99);
      /* Line 101 */
      this._l(101);
      switch(this.LOCATE("COMPANY.ID", this.getEB_Reports().getDFields(), this._compIdPos, 1)) {
      case 0:
         /* Line 102 */
         this._l(102);
         this.set(this._companyId, this.get(this.getEB_Reports().getDRangeAndValue(), this._compIdPos, 0, 0));
         break;
      default:
         break;
      }

      /* Line 103 */
      this._l(103);
      /* Line 105 */
      this._l(105, 180);
      // A result other than -1 from any label is returned at once, ending main and handing the
      // value back to invoke.
      this._Sys_PostGlobus = this.lbl_SelectionOfRecords();
      if(this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      }

      /* Line 107 */
      this._l(107, 180);
      this._Sys_PostGlobus = this.lbl_FormOutputList();
      if(this._Sys_PostGlobus != -1) {
         return this._Sys_PostGlobus;
      }

      /* Line 109 */
      this._l(109);
      // Details are read only when at least one id survived filtering; otherwise the parameter
      // stays empty.
      if(this.boolVal(this._finalList)) {
         /* Line 110 */
         this._l(110, 180);
         this._Sys_PostGlobus = this.lbl_getSearchOutputDetails();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }
      }

      /* Line 111 */
      this._l(111);
      /* Line 113 */
      this._l(113, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Chooses the data-access selection: selector 3 when both customer and creation date are set,
    * selector 1 with only the customer, matching notes 3 and 1 in the notes common. With no
    * customer, _theList and _theARGS both stay empty and the call still runs with them.
    */
   protected int lbl_SelectionOfRecords() {
      /* Line 119 */
      this._l(119);
      this.set(this._theARGS, "");
      /* Line 120 */
      this._l(120);
      this.set(this._theList, "");
      /* Line 121 */
      this._l(121);
      if(this.boolVal(this.op_and(this._customerID, this._creationDate))) {
         /* Line 122 */
         this._l(122);
         /* Line 123 */
         this._l(123);
         // Arguments are positional fields of _theARGS: 1 customer, 2 request type, 3 creation
         // date, 4 operand keyword, 5 party application.
         this.set(this._theList, (long)3);
         /* Line 124 */
         this._l(124);
         this.set(this._tableSuffix, "");
         /* Line 125 */
         this._l(125);
         this.set(this._theARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._customerID);
         /* Line 126 */
         this._l(126);
         this.set(this._theARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._requestType);
         /* Line 127 */
         this._l(127);
         this.set(this._theARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._creationDate);
         /* Line 128 */
         this._l(128, 180);
         // lbl_getOperand may replace argument 3 with one subvalue of the creation date when the
         // operand code is 10, so it must run after argument 3 is set.
         this._Sys_PostGlobus = this.lbl_getOperand();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }

         /* Line 129 */
         this._l(129);
         // When the operand code gives no keyword, the list is cleared and the routine returns
         // before the data-access call, so no ids are selected.
         if(!this.boolVal(this._operandValue)) {
            /* Line 131 */
            this._l(131);
            /* Line 132 */
            this._l(132);
            this.set(this._theList, "");
            /* Line 133 */
            this._l(133, 257);
            this._Sys_ReturnTo = -1;
            return -1;
         }

         /* Line 130 */
         this._l(130);
         // The operand keyword is only stored once it is known to be non-empty.
         this.set(this._theARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._operandValue);
         /* Line 134 */
         this._l(134);
         /* Line 135 */
         this._l(135);
         this.set(this._theARGS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), this._partyAppln);
      } else if(this.boolVal(this._customerID)) {
         /* Line 137 */
         this._l(137);
         /* Line 138 */
         this._l(138);
         // With only a customer, argument 3 carries the party application instead of a date.
         this.set(this._theList, (long)1);
         /* Line 139 */
         this._l(139);
         this.set(this._tableSuffix, "");
         /* Line 140 */
         this._l(140);
         this.set(this._theARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._customerID);
         /* Line 141 */
         this._l(141);
         this.set(this._theARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._requestType);
         /* Line 142 */
         this._l(142);
         this.set(this._theARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._partyAppln);
      }

      /* Line 144 */
      this._l(144);
      /* Line 145 */
      this._l(145);
      // The call gets the selection name, _theList, _theARGS and an empty table suffix; afterwards
      // _theList is read as the list of record ids.
      this.getEB_DataAccess().Das("CZ.CDP.SEARCH.OUTPUT", this._theList, this._theARGS, this._tableSuffix);
      /* Line 146 */
      this._l(146, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Maps the numeric operand code to a comparison keyword in _operandValue: 1 EQ, 2 RG, 3 LT, 4
    * GT, 5 NE, 8 LE, 9 GE. Code 10 is split into two passes driven by _GEflag.
    */
   protected int lbl_getOperand() {
      /* Line 153 */
      this._l(153);
      if(this.boolVal(this.op_equal(this._iOperand, (long)1))) {
         /* Line 154 */
         this._l(154);
         /* Line 155 */
         this._l(155);
         this.set(this._operandValue, "EQ");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)2))) {
         /* Line 156 */
         this._l(156);
         /* Line 157 */
         this._l(157);
         this.set(this._operandValue, "RG");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)3))) {
         /* Line 158 */
         this._l(158);
         /* Line 159 */
         this._l(159);
         this.set(this._operandValue, "LT");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)4))) {
         /* Line 160 */
         this._l(160);
         /* Line 161 */
         this._l(161);
         this.set(this._operandValue, "GT");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)5))) {
         /* Line 162 */
         this._l(162);
         /* Line 163 */
         this._l(163);
         this.set(this._operandValue, "NE");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)6))) {
         /* Line 164 */
         this._l(164);
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)7))) {
         /* Line 166 */
         this._l(166);
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)8))) {
         /* Line 168 */
         this._l(168);
         /* Line 169 */
         this._l(169);
         this.set(this._operandValue, "LE");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)9))) {
         /* Line 170 */
         this._l(170);
         /* Line 171 */
         this._l(171);
         this.set(this._operandValue, "GE");
      } else if(this.boolVal(this.op_equal(this._iOperand, (long)10))) {
         /* Line 172 */
         this._l(172);
         /* Line 173 */
         this._l(173);
         // Code 10 with _GEflag empty (first pass) uses LE with the first subvalue of the creation
         // date and sets the flag; with the flag "1" (second pass) it uses GE with the second
         // subvalue. Example: subvalues D1 and D2 give a first selection LE D1, then a second GE
         // D2.
         if(this.boolVal(this.op_equal(this._GEflag, "1"))) {
            /* Line 174 */
            this._l(174);
            this.set(this._operandValue, "GE");
            /* Line 175 */
            this._l(175);
            this.set(this._theARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this.get(this._creationDate, (long)1, 1, 2));
         } else {
            /* Line 176 */
            this._l(176);
            /* Line 177 */
            this._l(177);
            this.set(this._operandValue, "LE");
            /* Line 178 */
            this._l(178);
            this.set(this._theARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this.get(this._creationDate, (long)1, 1, 1));
            /* Line 179 */
            this._l(179);
            this.set(this._GEflag, "1");
         }

         /* Line 180 */
         this._l(180);
      }

      /* Line 181 */
      this._l(181);
      /* Line 183 */
      this._l(183, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Filters the selected ids. When a code 10 selection left _GEflag set, it first runs
    * lbl_SelectionOfRecords again for the second pass, keeping the first-pass list in
    * _theTempList, and then clears the flag.
    */
   protected int lbl_FormOutputList() {
      /* Line 191 */
      this._l(191);
      this.set(this._theTempList, this._theList);
      /* Line 192 */
      this._l(192);
      if(this.boolVal(this.op_equal(this._GEflag, "1"))) {
         /* Line 193 */
         this._l(193, 180);
         // This second call sees _GEflag "1", so lbl_getOperand takes the GE branch and does not
         // set the flag again.
         this._Sys_PostGlobus = this.lbl_SelectionOfRecords();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }

         /* Line 194 */
         this._l(194);
         if(this.boolVal(this.op_ne(this._theTempList, ""))) {
            /* Line 195 */
            this._l(195);
            this._theList.concat(jAtVariable.FM).concat(this._theTempList);
         }

         /* Line 196 */
         this._l(196);
         /* Line 197 */
         this._l(197);
         this.set(this._GEflag, "");
      }

      /* Line 198 */
      this._l(198);
      /* Line 200 */
      this._l(200);
      // With no REQ.CAP.ID, APPLICATION.NAME or COMPANY.ID criterion the whole list is taken
      // unfiltered and the loop is skipped.
      if(this.boolVal(this.op_and(this.op_and(this.NOT(this._reqCapId), this.NOT(this._appName)), this.NOT(this._companyId)))) {
         /* Line 201 */
         this._l(201);
         this.set(this._finalList, this._theList);
         /* Line 202 */
         this._l(202, 257);
         this._Sys_ReturnTo = -1;
         return -1;
      }

      /* Line 203 */
      this._l(203);
      /* Line 205 */
      this._l(205);

      do {
         this._isContinue_ = false;
         /* Line 206 */
         this._l(206);
         // REMOVE takes the next id and sets _YPOS to the delimiter that followed it; the loop
         // ends only when both are empty, that is when the list is used up.
         this.REMOVE(this._searchOutputId, this._theList, this._YPOS);
         /* Line 207 */
         this._l(207);
         if(this._isBreak_ || !this.boolVal(this.op_cat(this._searchOutputId, this._YPOS))) {
            break;
         }

         /* Line 208 */
         this._l(208);
         // Ids are '*'-separated: part 2 is compared with the application name, part 4 with
         // REQ.CAP.ID, and part 5, cut at its first '!', with COMPANY.ID. For id P1*P2*P3*P4*P5!X
         // the parts used are P2, P4 and P5.
         this.set(this._appNameFromId, this.FIELD(this._searchOutputId, "*", Integer.valueOf(2)));
         /* Line 209 */
         this._l(209);
         this.set(this._reqCapIdFromId, this.FIELD(this._searchOutputId, "*", Integer.valueOf(4)));
         /* Line 210 */
         this._l(210);
         this.set(this._companyIdFromId, this.FIELD(this._searchOutputId, "*", Integer.valueOf(5)));
         /* Line 211 */
         this._l(211);
         this.set(this._companyIdFromId, this.FIELD(this._companyIdFromId, "!", Integer.valueOf(1)));
         /* Line 213 */
         this._l(213);
         // Each filter applies only when its criterion is non-empty; a mismatch sets continue so
         // the id is skipped and the later filters are not tested.
         if(this.boolVal(this.op_and(this._reqCapId, this.op_ne(this._reqCapId, this._reqCapIdFromId)))) {
            /* Line 214 */
            this._l(214);
            this._isContinue_ = true;
         } else {
            /* Line 215 */
            this._l(215);
            /* Line 217 */
            this._l(217);
            if(this.boolVal(this.op_and(this._appName, this.op_ne(this._appName, this._appNameFromId)))) {
               /* Line 218 */
               this._l(218);
               this._isContinue_ = true;
            } else {
               /* Line 219 */
               this._l(219);
               /* Line 221 */
               this._l(221);
               if(this.boolVal(this.op_and(this._companyId, this.op_ne(this._companyId, this._companyIdFromId)))) {
                  /* Line 222 */
                  this._l(222);
                  this._isContinue_ = true;
               } else {
                  /* Line 223 */
                  this._l(223);
                  /* Line 224 */
                  this._l(224);
                  // Position -1 appends the id as a new field of _finalList.
                  this.set(this._finalList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._searchOutputId);
                  /* Line 226 */
                  this._l(226);
                  if(this._isBreak_) {
                     break;
                  }
               }
            }
         }
      } while(this._loop_);

      // Shared loop flags are put back so later loops start from a clean state.
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      /* Line 227 */
      this._l(227, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Reads each id in _finalList, copies the record's header values, then walks its contracts and
    * calls lbl_getFieldDetails for each one to emit rows. Ids whose read returns an empty record
    * produce no rows.
    */
   protected int lbl_getSearchOutputDetails() {
      /* Line 234 */
      this._l(234);
      this.set(this._rSearchOutput, "");
      /* Line 235 */
      this._l(235);
      this.set(this._errorInReading, "");
      /* Line 236 */
      this._l(236);

      do {
         this._isContinue_ = false;
         /* Line 237 */
         this._l(237);
         // Same REMOVE pattern as in lbl_FormOutputList: it stops once both the id and its
         // following delimiter are empty.
         this.REMOVE(this._outputId, this._finalList, this._finalPos);
         /* Line 238 */
         this._l(238);
         if(this._isBreak_ || !this.boolVal(this.op_cat(this._outputId, this._finalPos))) {
            break;
         }

         /* Line 239 */
         this._l(239);
         // The read returns the record and reports problems in _errorInReading; only an empty
         // record causes the id to be skipped.
         this.set(this._rSearchOutput, this.getCZ_AccessAndPortable().CdpSearchOutput_Read(this._outputId, this._errorInReading));
         /* Line 240 */
         this._l(240);
         if(this.boolVal(this._rSearchOutput)) {
            /* Line 241 */
            this._l(241);
            // Header values are taken at field positions published as constants by
            // CZ.AccessAndPortable; the preceding get call only makes sure the component is
            // loaded.
            jVar partyIdTarget = this._oPartyId;
            jVar partyIdRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(partyIdTarget, this.get(partyIdRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputPartyId, 0, 0));
            /* Line 242 */
            this._l(242);
            jVar partyApplTarget = this._oPartyApplication;
            jVar partyApplRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(partyApplTarget, this.get(partyApplRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputPartyAppl, 0, 0));
            /* Line 243 */
            this._l(243);
            jVar reqCapTarget = this._oReqCap;
            jVar reqCapRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(reqCapTarget, this.get(reqCapRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputReqCapId, 0, 0));
            /* Line 244 */
            this._l(244);
            jVar reqTypeTarget = this._oReqType;
            jVar reqTypeRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(reqTypeTarget, this.get(reqTypeRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputReqType, 0, 0));
            /* Line 245 */
            this._l(245);
            jVar appNameTarget = this._oAppName;
            jVar appNameRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(appNameTarget, this.get(appNameRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputApplicationName, 0, 0));
            /* Line 246 */
            this._l(246);
            jVar creationDateTarget = this._oCreationDate;
            jVar creationDateRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(creationDateTarget, this.get(creationDateRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputCreationDate, 0, 0));
            /* Line 247 */
            this._l(247);
            jVar companyIdTarget = this._oCompanyId;
            jVar companyIdRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(companyIdTarget, this.get(companyIdRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputCompanyId, 0, 0));
            /* Line 248 */
            this._l(248);
            jVar contractListTarget = this._contractList;
            jVar contractListRecord = this._rSearchOutput;
            this.getCZ_AccessAndPortable();
            this.set(contractListTarget, this.get(contractListRecord, component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputContractId, 0, 0));
            /* Line 249 */
            this._l(249);
            // Contracts are the value-mark separated values of the contract field; their count
            // sets the upper bound of the inner loop.
            this.set(this._totContract, this.DCOUNT(this._contractList, Character.valueOf(jAtVariable.VM)));
            /* Line 250 */
            this._l(250);
            jVar contractIndex = jVarFactory.get(1);

            // The index runs from 1 up to _totContract in steps of 1.
            while(this._TestFor_(contractIndex, this._totContract, (long)1)) {
               this.set(this._contCount, contractIndex);
               this._isContinue_ = false;
               /* Line 251 */
               this._l(251);
               // _contCount holds the current contract value number; company, source type and
               // field list are read at the same value number, so they stay aligned with the
               // contract.
               this.set(this._oContractId, this.get(this._contractList, Integer.valueOf(1), this._contCount, 0));
               /* Line 252 */
               this._l(252);
               jVar contractCompanyTarget = this._oContractCompany;
               jVar contractCompanyRecord = this._rSearchOutput;
               this.getCZ_AccessAndPortable();
               this.set(contractCompanyTarget, this.get(contractCompanyRecord, Integer.valueOf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputContractCompanyId), this._contCount, 0));
               /* Line 253 */
               this._l(253);
               jVar sourceTypeTarget = this._oSourceType;
               jVar sourceTypeRecord = this._rSearchOutput;
               this.getCZ_AccessAndPortable();
               this.set(sourceTypeTarget, this.get(sourceTypeRecord, Integer.valueOf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputSourceType), this._contCount, 0));
               /* Line 254 */
               this._l(254);
               jVar fieldListTarget = this._fieldList;
               jVar fieldListRecord = this._rSearchOutput;
               this.getCZ_AccessAndPortable();
               this.set(fieldListTarget, this.get(fieldListRecord, Integer.valueOf(component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputFieldName), this._contCount, 0));
               /* Line 255 */
               this._l(255, 180);
               // lbl_getFieldDetails reads _contCount, _fieldList and the o-prefixed values set
               // above, so they must be filled before this call.
               this._Sys_PostGlobus = this.lbl_getFieldDetails();
               if(this._Sys_PostGlobus != -1) {
                  return this._Sys_PostGlobus;
               }

               /* Line 256 */
               this._l(256);
               // The next index is derived from _contCount plus one.
               this.set(contractIndex, this._contCount);
               this.set(contractIndex, this._inc2(this._contCount, (long)1));
            }

            // Resets shared flags after the inner loop so the outer do-while still sees _loop_ as
            // true.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
         }

         /* Line 258 */
         this._l(258);
         /* Line 260 */
         this._l(260);
         if(this._isBreak_) {
            break;
         }
      } while(this._loop_);

      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      /* Line 262 */
      this._l(262);
      // On the seat path rows were grouped per contract as value-mark lists; turning value marks
      // into field marks flattens them to one row per field before they replace the parameter.
      if(this.boolVal(this._seatRecList)) {
         /* Line 263 */
         this._l(263);
         this.CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._seatRecList, (String)null, (String)null, (String)null);
         /* Line 264 */
         this._l(264);
         this.set(this._SearchOutputList, this._seatRecList);
      }

      /* Line 265 */
      this._l(265);
      /* Line 267 */
      this._l(267, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Emits one row per field of the current contract. Field names are subvalues of the contract's
    * value, counted by subvalue mark; fields whose Exclude is YES are skipped, the others get
    * content, attribute and purpose and go to lbl_formOutputArray.
    */
   protected int lbl_getFieldDetails() {
      /* Line 274 */
      this._l(274);
      this.set(this._totFields, this.DCOUNT(this._fieldList, Character.valueOf(jAtVariable.SM)));
      /* Line 275 */
      this._l(275);
      long fieldIndex = 1L;

      for(; this._TestFor_(fieldIndex, this._totFields, 1L); fieldIndex = this._inc2(this._fldCount, 1L)) {
         this._fldCount = fieldIndex;
         this._isContinue_ = false;
         /* Line 276 */
         this._l(276);
         jVar fieldNameTarget = this._oFieldName;
         jVar fieldNameRecord = this._rSearchOutput;
         // Three-level position: record field constant, contract value number, field subvalue
         // number; the same pattern is used for every attribute read below.
         Object[] fieldNamePos = new Object[3];
         this.getCZ_AccessAndPortable();
         fieldNamePos[0] = component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputFieldName;
         fieldNamePos[1] = this._contCount;
         fieldNamePos[2] = Long.valueOf(this._fldCount);
         this.set(fieldNameTarget, this.get(fieldNameRecord, fieldNamePos));
         /* Line 277 */
         this._l(277);
         jVar excludeTarget = this._oExclude;
         jVar excludeRecord = this._rSearchOutput;
         Object[] excludePos = new Object[3];
         this.getCZ_AccessAndPortable();
         excludePos[0] = component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputExclude;
         excludePos[1] = this._contCount;
         excludePos[2] = Long.valueOf(this._fldCount);
         this.set(excludeTarget, this.get(excludeRecord, excludePos));
         /* Line 278 */
         this._l(278);
         // Only the exact value YES excludes a field; any other value, including empty, lets it
         // through.
         if(this.boolVal(this.op_equal(this._oExclude, "YES"))) {
            /* Line 279 */
            this._l(279);
            this._isContinue_ = true;
         } else {
            /* Line 280 */
            this._l(280);
            /* Line 281 */
            this._l(281);
            jVar contentTarget = this._oContent;
            jVar contentRecord = this._rSearchOutput;
            Object[] contentPos = new Object[3];
            this.getCZ_AccessAndPortable();
            contentPos[0] = component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputContent;
            contentPos[1] = this._contCount;
            contentPos[2] = Long.valueOf(this._fldCount);
            this.set(contentTarget, this.get(contentRecord, contentPos));
            /* Line 282 */
            this._l(282);
            jVar attributeTarget = this._oAttribute;
            jVar attributeRecord = this._rSearchOutput;
            Object[] attributePos = new Object[3];
            this.getCZ_AccessAndPortable();
            attributePos[0] = component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputAttribute;
            attributePos[1] = this._contCount;
            attributePos[2] = Long.valueOf(this._fldCount);
            this.set(attributeTarget, this.get(attributeRecord, attributePos));
            /* Line 283 */
            this._l(283);
            jVar purposeTarget = this._oPurpose;
            jVar purposeRecord = this._rSearchOutput;
            Object[] purposePos = new Object[3];
            this.getCZ_AccessAndPortable();
            purposePos[0] = component_CZ_AccessAndPortable_23_cl._CdpSearchOutput_CzSearchOutputPurpose;
            purposePos[1] = this._contCount;
            purposePos[2] = Long.valueOf(this._fldCount);
            this.set(purposeTarget, this.get(purposeRecord, purposePos));
            /* Line 284 */
            this._l(284, 180);
            this._Sys_PostGlobus = this.lbl_formOutputArray();
            if(this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            }

            /* Line 285 */
            this._l(285);
            /* Line 286 */
            this._l(286);
            long currentFieldCount = this._fldCount;
         }
      }

      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      /* Line 288 */
      this._l(288, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Builds the '#'-joined output row and routes it by the SPF op-console setting: TEST or RECORD
    * sends it to the per-contract seat list, anything else appends it straight to the parameter.
    */
   protected int lbl_formOutputArray() {
      /* Line 295 */
      this._l(295);
      this.set(this._oArray, "");
      /* Line 296 */
      this._l(296);
      // The row begins with oPartyId, oPartyApplication, oReqCap, oReqType, oAppName,
      // oCreationDate and oCompanyId, in that order.
      this.set(this._oArray, this.op_cat(this._oPartyId, "#").concat(this._oPartyApplication).concat("#").concat(this._oReqCap).concat("#").concat(this._oReqType).concat("#").concat(this._oAppName).concat("#").concat(this._oCreationDate).concat("#").concat(this._oCompanyId));
      /* Line 297 */
      this._l(297);
      this._oArray.concat("#").concat(this._oContractId).concat("#").concat(this._oContractCompany).concat("#").concat(this._oSourceType).concat("#").concat(this._oFieldName).concat("#").concat(this._oContent).concat("#").concat(this._oAttribute).concat("#").concat(this._oPurpose);
      /* Line 299 */
      this._l(299);
      // The SPF system record is fetched again for every row.
      this.set(this._rSpfSystem, this.getEB_SystemTables().getRSpfSystem());
      /* Line 301 */
      this._l(301);
      jVar spfForTest = this._rSpfSystem;
      this.getEB_SystemTables();
      // Value 1 of the op-console field of the SPF system record is read twice, once per
      // comparison.
      long consoleIsTest = this.op_equal(this.get(spfForTest, component_EB_SystemTables_19_cl._Spf_SpfOpConsole, 1, 0), "TEST");
      jVar spfForRecord = this._rSpfSystem;
      this.getEB_SystemTables();
      if(this.boolVal(this.op_or(consoleIsTest, this.op_equal(this.get(spfForRecord, component_EB_SystemTables_19_cl._Spf_SpfOpConsole, 1, 0), "RECORD")))) {
         /* Line 302 */
         this._l(302, 180);
         this._Sys_PostGlobus = this.lbl_formOutputArrayForSeat();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         }
      } else {
         /* Line 303 */
         this._l(303);
         /* Line 304 */
         this._l(304);
         // Position -1 appends the row as a new field of the parameter.
         this.set(this._SearchOutputList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._oArray);
      }

      /* Line 305 */
      this._l(305);
      /* Line 306 */
      this._l(306, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Groups rows by contract id. _seatContractList is kept in AR (ascending, right-justified)
    * order and field n of _seatRecList holds the rows for the contract in its field n. Example:
    * rows for C2 then C1 leave C1 in field 1 and C2 in field 2, each with its own rows.
    */
   protected int lbl_formOutputArrayForSeat() {
      /* Line 317 */
      this._l(317);
      // LOCATE returns 0 when the contract is already listed, leaving its position in
      // _seatContPos; it returns 1 when absent, with _seatContPos set to where the contract
      // belongs in sort order.
      switch(this.LOCATE(this._oContractId, this._seatContractList, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (Object)null, "AR", this._seatContPos, 3)) {
      case 0:
         /* Line 318 */
         this._l(318);
         // A known contract gets the row appended as a new value in its field.
         this.set(this._seatRecList, this._seatContPos, Integer.valueOf(-1), Integer.valueOf(0), this._oArray);
         break;
      case 1:
         /* Line 319 */
         this._l(319);
         /* Line 320 */
         this._l(320);
         // A new contract and an empty row slot are inserted at the same position so the two lists
         // stay aligned before the row is appended.
         this.INS_BEFORE(this._oContractId, this._seatContractList, this._seatContPos, 0, 0);
         /* Line 321 */
         this._l(321);
         this.INS_BEFORE("", this._seatRecList, this._seatContPos, 0, 0);
         /* Line 322 */
         this._l(322);
         this.set(this._seatRecList, this._seatContPos, Integer.valueOf(-1), Integer.valueOf(0), this._oArray);
      }

      /* Line 323 */
      this._l(323);
      /* Line 324 */
      this._l(324, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Public entry: exactly one argument is accepted. A NeedRestartException reports the restart,
    * clears the restart flag, re-creates all variables and runs again, repeating until a run ends
    * without that exception.
    */
   @Override
   public jVar invoke(Object ... args) {
      if(args.length != 1) {
         throw new RuntimeException("Wrong number of arguments : E.SELECT.SEARCH.OUTPUT has 1 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke(args[0]);
            } catch (NeedRestartException e) {
               this.invokeRestart("E_SELECT_SEARCH_OUTPUT_cl", false, new jVar[]{this._SearchOutputList});
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one; otherwise builds a new one and
    * initialises it. A cached instance is returned without calling init here.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object unused = null;
      jRunTime runtimeCache = (jRunTime)session.getRuntimeCache("E_SELECT_SEARCH_OUTPUT_cl");
      if(runtimeCache == null) {
         runtimeCache = new E_SELECT_SEARCH_OUTPUT_cl();
         runtimeCache.init(session);
      }

      return (jRunTime)runtimeCache;
   }

   /**
    * Puts the instance back in the session cache after a call; when the cache accepts it, later
    * init calls reset variables instead of allocating new ones.
    */
   public void stack(E_SELECT_SEARCH_OUTPUT_cl runtime) {
      if(this.session.setRuntimeCache("E_SELECT_SEARCH_OUTPUT_cl", runtime)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Runs one call: stores the argument, saves the session precision, runs main and handles caught
    * errors, then releases working variables, restores precision and puts the instance back in the
    * cache before rethrowing or returning.
    */
   public jVar invoke(Object arg) {
      this._SearchOutputList = this.toVarNoCache(arg);
      int precision = this.session.getPrecision();
      this.invokeStart("E_SELECT_SEARCH_OUTPUT_cl", false, new jVar[]{this._SearchOutputList});
      JBCCatchableException error = null;
      int result = 0;

      try {
         result = this.main();
      } catch (JBCCatchableException caught) {
         try {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled and is
            // rethrown after cleanup; an error it throws itself replaces the original.
            if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               error = caught;
            }
         } catch (JBCCatchableException rethrown) {
            error = rethrown;
         }
      }

      // A positive result is a label to continue at and goes through CB; zero or a negative result
      // is passed to check.
      if(result > 0) {
         this.CB(result);
      } else {
         this.check(result);
      }

      // Cleanup happens before the saved error is thrown, so the instance is returned to the cache
      // and the precision restored even when an error is pending.
      this.release();
      this.invokeStop("E_SELECT_SEARCH_OUTPUT_cl", false, new jVar[]{this._SearchOutputList});
      this.session.setPrecision(precision);
      this.stack(this);
      if(error != null) {
         throw error;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   /**
    * Dotted routine name used by the runtime; the static twin returns the same string.
    */
   public String getBASICName() {
      return "E.SELECT.SEARCH.OUTPUT";
   }

   public static String getBASICNameStatic() {
      return "E.SELECT.SEARCH.OUTPUT";
   }

   public int getNbLines() {
      return 201;
   }

   public static int getNbLinesStatic() {
      return 201;
   }

   /**
    * Names of the inspectable variables as name(type), built once and cached; getVarValue and
    * setVarValue take these strings.
    */
   public String[] getVarList() {
      if(this._varList_ == null) {
         this._varList_ = new String[58];
         this._varList_[0] = "DAS$NOTES(Common:DAS.CZ.CDP.SEARCH.OUTPUT:1)";
         this._varList_[1] = "GEflag(jVar)";
         this._varList_[2] = "SearchOutputList(jVar)";
         this._varList_[3] = "YPOS(jVar)";
         this._varList_[4] = "appName(jVar)";
         this._varList_[5] = "appNameFromId(jVar)";
         this._varList_[6] = "appNamePos(jVar)";
         this._varList_[7] = "compIdPos(jVar)";
         this._varList_[8] = "companyId(jVar)";
         this._varList_[9] = "companyIdFromId(jVar)";
         this._varList_[10] = "contCount(jVar)";
         this._varList_[11] = "contractList(jVar)";
         this._varList_[12] = "creationDate(jVar)";
         this._varList_[13] = "creationDatePos(jVar)";
         this._varList_[14] = "customerID(jVar)";
         this._varList_[15] = "customerPos(jVar)";
         this._varList_[16] = "errorInReading(jVar)";
         this._varList_[17] = "errorText(jVar)";
         this._varList_[18] = "fieldList(jVar)";
         this._varList_[19] = "finalList(jVar)";
         this._varList_[20] = "finalPos(jVar)";
         this._varList_[21] = "fldCount(long)";
         this._varList_[22] = "iOperand(jVar)";
         this._varList_[23] = "oAppName(jVar)";
         this._varList_[24] = "oArray(jVar)";
         this._varList_[25] = "oAttribute(jVar)";
         this._varList_[26] = "oCompanyId(jVar)";
         this._varList_[27] = "oContent(jVar)";
         this._varList_[28] = "oContractCompany(jVar)";
         this._varList_[29] = "oContractId(jVar)";
         this._varList_[30] = "oCreationDate(jVar)";
         this._varList_[31] = "oExclude(jVar)";
         this._varList_[32] = "oFieldName(jVar)";
         this._varList_[33] = "oPartyApplication(jVar)";
         this._varList_[34] = "oPartyId(jVar)";
         this._varList_[35] = "oPurpose(jVar)";
         this._varList_[36] = "oReqCap(jVar)";
         this._varList_[37] = "oReqType(jVar)";
         this._varList_[38] = "oSourceType(jVar)";
         this._varList_[39] = "operandValue(jVar)";
         this._varList_[40] = "outputId(jVar)";
         this._varList_[41] = "partyAppln(jVar)";
         this._varList_[42] = "rSearchOutput(jVar)";
         this._varList_[43] = "rSpfSystem(jVar)";
         this._varList_[44] = "reqCapId(jVar)";
         this._varList_[45] = "reqCapIdFromId(jVar)";
         this._varList_[46] = "reqCapPos(jVar)";
         this._varList_[47] = "requestType(jVar)";
         this._varList_[48] = "searchOutputId(jVar)";
         this._varList_[49] = "seatContPos(jVar)";
         this._varList_[50] = "seatContractList(jVar)";
         this._varList_[51] = "seatRecList(jVar)";
         this._varList_[52] = "tableSuffix(jVar)";
         this._varList_[53] = "theARGS(jVar)";
         this._varList_[54] = "theList(jVar)";
         this._varList_[55] = "theTempList(jVar)";
         this._varList_[56] = "totContract(jVar)";
         this._varList_[57] = "totFields(jVar)";
      }

      return this._varList_;
   }

   /**
    * Looks up a variable by its listed name: the (type) suffix is stripped, the name is converted
    * to a field name, and the field is sought in this class and then its superclass. The value is
    * rendered according to the field's Java type; any failure returns N/A.
    */
   public String getVarValue(String varName) {
      int typeStart = varName.lastIndexOf("(");
      String typeName = "jVar";
      if(typeStart > 0) {
         varName.substring(typeStart + 1, varName.length() - 1);
         varName = varName.substring(0, typeStart);
      }

      String fieldName = jSystem.convertNameVar(varName);

      try {
         Field field;
         try {
            field = this.getClass().getDeclaredField(fieldName);
            typeName = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            typeName = field.getType().getName();
         }

         // long fields are read through boxing; jVar fields use their external string form.
         if(typeName.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
         } else if(typeName.equals("String")) {
            return (String)field.get(this);
         } else if(!typeName.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
         } else {
            try {
               return ((jVar)field.get(this)).toExternalString();
            } catch (Exception asVarFailure) {
               try {
                  return (String)field.get(this);
               } catch (Exception asStringFailure) {
                  try {
                     return String.valueOf(((Long)field.get(this)).longValue());
                  } catch (Exception asLongFailure) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * Writes a variable from a string; here the type comes from the (type) suffix of the name, not
    * from reflection. Example: fldCount(long) with 3 parses and stores 3. A name without suffix is
    * treated as jVar, and any failure returns ! Failure !.
    */
   public String setVarValue(String varName, String value) {
      int typeStart = varName.lastIndexOf("(");
      String typeName = "jVar";
      if(typeStart > 0) {
         typeName = varName.substring(typeStart + 1, varName.length() - 1);
         varName = varName.substring(0, typeStart);
      }

      String fieldName = jSystem.convertNameVar(varName);

      try {
         Field field;
         try {
            field = this.getClass().getDeclaredField(fieldName);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         }

         if(typeName.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         } else if(typeName.equals("String")) {
            field.set(this, value);
            return value;
         } else {
            ((jVar)field.get(this)).set(value);
            return value;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   /**
    * Binds the session common DAS.CZ.CDP.SEARCH.OUTPUT on first use, dimensioning it to 100
    * elements only when the common still needs init, then refills elements 1 to 4 with selection
    * descriptions on every call. Elements 1 and 3 describe the two selectors used by
    * lbl_SelectionOfRecords.
    */
   public int INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT_NOTES() {
      if(this._DAS_d_NOTES == null) {
         this._DAS_d_NOTES = this.session.getCommonNamed("DAS.CZ.CDP.SEARCH.OUTPUT", 1, this._DAS_d_NOTES, "DAS$NOTES");
         if(this._DAS_d_NOTES.getNeedCommonInit()) {
            this.DIM(this._DAS_d_NOTES, new Object[]{Integer.valueOf(100)});
         }

         // Marks the common initialised so later binds of the same common in the session skip the
         // dimensioning.
         this._DAS_d_NOTES.setNeedCommonInit(false);
      }

      this._l(17, "I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES", false);
      this.set(this.aGet(this._DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "List search output based on the PARTY.ID and REQ.TYPE");
      this._l(18, "I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES", false);
      this.set(this.aGet(this._DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "List search output based on the ID when PARTY.ID is given");
      this._l(19, "I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES", false);
      this.set(this.aGet(this._DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "List search output based on Party Id, req type, creation date and party application");
      this._l(20, "I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES", false);
      this.set(this.aGet(this._DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "List search output based on the REQ.CAP.ID");
      return 0;
   }

   /**
    * Does nothing and returns 0; main calls it before the notes insert.
    */
   public int INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT() {
      return 0;
   }

   /**
    * Lets the base class take the session, then allocates variables on first use or only clears
    * them when the instance is being reused.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if(this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Resolves EB.Reports lazily: instance field first, then the session cache, otherwise a new
    * component is put in the cache and the object the cache returns is kept. The four getters
    * below follow the same steps for their components.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if(this.EB_Reports != null) {
         return this.EB_Reports;
      } else {
         this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
         if(this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
         }

         return this.EB_Reports;
      }
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if(this.EB_DataAccess != null) {
         return this.EB_DataAccess;
      } else {
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
         if(this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
         }

         return this.EB_DataAccess;
      }
   }

   private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
      if(this.CZ_AccessAndPortable != null) {
         return this.CZ_AccessAndPortable;
      } else {
         this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)this.getSession().getComponentCache("CZ.AccessAndPortable");
         if(this.CZ_AccessAndPortable == null) {
            this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)this.getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(this.getSession()));
         }

         return this.CZ_AccessAndPortable;
      }
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if(this.EB_SystemTables != null) {
         return this.EB_SystemTables;
      } else {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
         if(this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
         }

         return this.EB_SystemTables;
      }
   }

   private component_ST_Customer_16_cl getST_Customer() {
      if(this.ST_Customer != null) {
         return this.ST_Customer;
      } else {
         this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
         if(this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
         }

         return this.ST_Customer;
      }
   }

   /**
    * Names of the components this routine looks up, built once and cached.
    */
   public String[] getComponentList() {
      if(this._componentList_ == null) {
         this._componentList_ = new String[6];
         this._componentList_[0] = "EB.Reports";
         this._componentList_[1] = "EB.DataAccess";
         this._componentList_[2] = "CZ.AccessAndPortable";
         this._componentList_[3] = "EB.SystemTables";
         this._componentList_[4] = "ST.Customer";
      }

      return this._componentList_;
   }

   /**
    * Allocates a fresh jVar for each working variable; _SearchOutputList is not among them because
    * invoke sets it from the argument.
    */
   public void create() {
      this._searchOutputId = jVarFactory.get();
      this._reqCapPos = jVarFactory.get();
      this._oPartyApplication = jVarFactory.get();
      this._partyAppln = jVarFactory.get();
      this._oCompanyId = jVarFactory.get();
      this._finalPos = jVarFactory.get();
      this._reqCapId = jVarFactory.get();
      this._seatRecList = jVarFactory.get();
      this._oAppName = jVarFactory.get();
      this._oArray = jVarFactory.get();
      this._iOperand = jVarFactory.get();
      this._oContractId = jVarFactory.get();
      this._oCreationDate = jVarFactory.get();
      this._operandValue = jVarFactory.get();
      this._compIdPos = jVarFactory.get();
      this._GEflag = jVarFactory.get();
      this._creationDatePos = jVarFactory.get();
      this._fldCount = 0L;
      this._rSpfSystem = jVarFactory.get();
      this._rSearchOutput = jVarFactory.get();
      this._theARGS = jVarFactory.get();
      this._oPartyId = jVarFactory.get();
      this._appName = jVarFactory.get();
      this._appNameFromId = jVarFactory.get();
      this._errorInReading = jVarFactory.get();
      this._contCount = jVarFactory.get();
      this._fieldList = jVarFactory.get();
      this._oPurpose = jVarFactory.get();
      this._oContractCompany = jVarFactory.get();
      this._customerPos = jVarFactory.get();
      this._tableSuffix = jVarFactory.get();
      this._theList = jVarFactory.get();
      this._YPOS = jVarFactory.get();
      this._companyId = jVarFactory.get();
      this._totContract = jVarFactory.get();
      this._creationDate = jVarFactory.get();
      this._errorText = jVarFactory.get();
      this._oSourceType = jVarFactory.get();
      this._finalList = jVarFactory.get();
      this._oReqCap = jVarFactory.get();
      this._requestType = jVarFactory.get();
      this._oExclude = jVarFactory.get();
      this._appNamePos = jVarFactory.get();
      this._oContent = jVarFactory.get();
      this._oFieldName = jVarFactory.get();
      this._seatContPos = jVarFactory.get();
      this._contractList = jVarFactory.get();
      this._customerID = jVarFactory.get();
      this._totFields = jVarFactory.get();
      this._reqCapIdFromId = jVarFactory.get();
      this._outputId = jVarFactory.get();
      this._oReqType = jVarFactory.get();
      this._oAttribute = jVarFactory.get();
      this._companyIdFromId = jVarFactory.get();
      this._seatContractList = jVarFactory.get();
      this._theTempList = jVarFactory.get();
   }

   /**
    * Clears the existing working variables so a cached instance can be reused without allocating.
    */
   public void reset() {
      this._searchOutputId.reset();
      this._reqCapPos.reset();
      this._oPartyApplication.reset();
      this._partyAppln.reset();
      this._oCompanyId.reset();
      this._finalPos.reset();
      this._reqCapId.reset();
      this._seatRecList.reset();
      this._oAppName.reset();
      this._oArray.reset();
      this._iOperand.reset();
      this._oContractId.reset();
      this._oCreationDate.reset();
      this._operandValue.reset();
      this._compIdPos.reset();
      this._GEflag.reset();
      this._creationDatePos.reset();
      this._fldCount = 0L;
      this._rSpfSystem.reset();
      this._rSearchOutput.reset();
      this._theARGS.reset();
      this._oPartyId.reset();
      this._appName.reset();
      this._appNameFromId.reset();
      this._errorInReading.reset();
      this._contCount.reset();
      this._fieldList.reset();
      this._oPurpose.reset();
      this._oContractCompany.reset();
      this._customerPos.reset();
      this._tableSuffix.reset();
      this._theList.reset();
      this._YPOS.reset();
      this._companyId.reset();
      this._totContract.reset();
      this._creationDate.reset();
      this._errorText.reset();
      this._oSourceType.reset();
      this._finalList.reset();
      this._oReqCap.reset();
      this._requestType.reset();
      this._oExclude.reset();
      this._appNamePos.reset();
      this._oContent.reset();
      this._oFieldName.reset();
      this._seatContPos.reset();
      this._contractList.reset();
      this._customerID.reset();
      this._totFields.reset();
      this._reqCapIdFromId.reset();
      this._outputId.reset();
      this._oReqType.reset();
      this._oAttribute.reset();
      this._companyIdFromId.reset();
      this._seatContractList.reset();
      this._theTempList.reset();
   }

   /**
    * Unlike reset and release, also clears _SearchOutputList and the inherited _file0001.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._searchOutputId.CLEAR();
      this._reqCapPos.CLEAR();
      this._oPartyApplication.CLEAR();
      this._partyAppln.CLEAR();
      this._oCompanyId.CLEAR();
      this._finalPos.CLEAR();
      this._reqCapId.CLEAR();
      this._seatRecList.CLEAR();
      this._oAppName.CLEAR();
      this._oArray.CLEAR();
      this._iOperand.CLEAR();
      this._oContractId.CLEAR();
      this._oCreationDate.CLEAR();
      this._operandValue.CLEAR();
      this._compIdPos.CLEAR();
      this._GEflag.CLEAR();
      this._creationDatePos.CLEAR();
      this._fldCount = 0L;
      this._rSpfSystem.CLEAR();
      this._rSearchOutput.CLEAR();
      this._theARGS.CLEAR();
      this._oPartyId.CLEAR();
      this._SearchOutputList.CLEAR();
      this._appName.CLEAR();
      this._appNameFromId.CLEAR();
      this._errorInReading.CLEAR();
      this._contCount.CLEAR();
      this._fieldList.CLEAR();
      this._oPurpose.CLEAR();
      this._oContractCompany.CLEAR();
      this._customerPos.CLEAR();
      this._tableSuffix.CLEAR();
      this._theList.CLEAR();
      this._YPOS.CLEAR();
      this._companyId.CLEAR();
      this._totContract.CLEAR();
      this._creationDate.CLEAR();
      this._errorText.CLEAR();
      this._oSourceType.CLEAR();
      this._finalList.CLEAR();
      this._oReqCap.CLEAR();
      this._requestType.CLEAR();
      this._oExclude.CLEAR();
      this._appNamePos.CLEAR();
      this._oContent.CLEAR();
      this._oFieldName.CLEAR();
      this._seatContPos.CLEAR();
      this._contractList.CLEAR();
      this._customerID.CLEAR();
      this._totFields.CLEAR();
      this._reqCapIdFromId.CLEAR();
      this._outputId.CLEAR();
      this._oReqType.CLEAR();
      this._oAttribute.CLEAR();
      this._companyIdFromId.CLEAR();
      this._seatContractList.CLEAR();
      this._theTempList.CLEAR();
   }

   /**
    * Releases working variables after each call; _SearchOutputList is not released, so the rows
    * written to the parameter remain.
    */
   public void release() {
      this._searchOutputId.release();
      this._reqCapPos.release();
      this._oPartyApplication.release();
      this._partyAppln.release();
      this._oCompanyId.release();
      this._finalPos.release();
      this._reqCapId.release();
      this._seatRecList.release();
      this._oAppName.release();
      this._oArray.release();
      this._iOperand.release();
      this._oContractId.release();
      this._oCreationDate.release();
      this._operandValue.release();
      this._compIdPos.release();
      this._GEflag.release();
      this._creationDatePos.release();
      this._fldCount = 0L;
      this._rSpfSystem.release();
      this._rSearchOutput.release();
      this._theARGS.release();
      this._oPartyId.release();
      this._appName.release();
      this._appNameFromId.release();
      this._errorInReading.release();
      this._contCount.release();
      this._fieldList.release();
      this._oPurpose.release();
      this._oContractCompany.release();
      this._customerPos.release();
      this._tableSuffix.release();
      this._theList.release();
      this._YPOS.release();
      this._companyId.release();
      this._totContract.release();
      this._creationDate.release();
      this._errorText.release();
      this._oSourceType.release();
      this._finalList.release();
      this._oReqCap.release();
      this._requestType.release();
      this._oExclude.release();
      this._appNamePos.release();
      this._oContent.release();
      this._oFieldName.release();
      this._seatContPos.release();
      this._contractList.release();
      this._customerID.release();
      this._totFields.release();
      this._reqCapIdFromId.release();
      this._outputId.release();
      this._oReqType.release();
      this._oAttribute.release();
      this._companyIdFromId.release();
      this._seatContractList.release();
      this._theTempList.release();
   }

   /**
    * Calls a label with call-stack checking switched on.
    */
   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * Checks the call stack under the label name unless told not to; a failure sets the subroutine
    * state and result to -3 so nothing is dispatched. Only label 0 (main) is dispatched, and any
    * other label leaves the result at -1 before check acts on it.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if(checkStack) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            label = -3;
            result = -3;
         }
      }

      switch(label) {
      case 0:
         result = this.main();
      }

      this.check(result);
   }

   /**
    * Continues at a label without the call-stack check; invoke uses it for positive results from
    * main.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Maps label ids 1 to 7 to their names for call-stack entries; 0 and unknown ids give an empty
    * string.
    */
   private String getLabelName(int label) {
      if(label == 1) {
         return "SelectionOfRecords";
      } else if(label == 2) {
         return "formOutputArrayForSeat";
      } else if(label == 3) {
         return "formOutputArray";
      } else if(label == 4) {
         return "getOperand";
      } else if(label == 5) {
         return "FormOutputList";
      } else if(label == 6) {
         return "getSearchOutputDetails";
      } else {
         return label == 7?"getFieldDetails":"";
      }
   }

   /**
    * The routine takes a single parameter, named SearchOutputList.
    */
   public String[] getParamList() {
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "SearchOutputList";
      }

      return _paramList_;
   }

   /**
    * Returns the current parameter jVar itself inside a new one-element array.
    */
   public jVar[] getParams() {
      return new jVar[]{this._SearchOutputList};
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "SearchOutputList";
      }

      return _paramList_;
   }

   /**
    * Lists data structures declared as public fields whose name starts with
    * _h__i__d__d__e__n__fields_: the rest of the name with '_' turned into '.', joined by field
    * marks. Example: suffix A_B gives A.B.
    */
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      boolean first = true;
      Field[] fields = this.getClass().getFields();
      int fieldCount = fields.length;

      for(int index = 0; index < fieldCount; ++index) {
         Field field = fields[index];
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) {
               builder.append(sFM);
            }

            first = false;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(builder.toString());
   }

   /**
    * Inverse lookup: the structure name with '.' turned into '_' selects the static String[]
    * field, whose entries are joined by field marks. A missing field or any error yields an empty
    * jVar.
    */
   public jVar getDataStructureFields(Object structure) {
      String structureName = structure.toString();
      StringBuilder builder = new StringBuilder();

      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
         if(field != null) {
            boolean first = true;
            String[] fieldNames = (String[])field.get((Object)null);
            int fieldCount = fieldNames.length;

            for(int index = 0; index < fieldCount; ++index) {
               String name = fieldNames[index];
               if(!first) {
                  builder.append(sFM);
               }

               first = false;
               builder.append(name);
            }
         }
      } catch (Exception e) {
         ;
      }

      return jVarFactory.get(builder.toString());
   }

   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.SEARCH.OUTPUT.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.SEARCH.OUTPUT.b";
   }

   public String getCompileInfo() {
      return "1588019113704\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019113704\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
   }

   /**
    * Package of the BASIC routine, the same name as the component whose record reads and field
    * constants it uses.
    */
   public String getPackageBasic() {
      return "CZ.AccessAndPortable";
   }

   public static String getPackageBasicStatic() {
      return "CZ.AccessAndPortable";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   public String getReplacementInfo() {
      return "false";
   }
}
