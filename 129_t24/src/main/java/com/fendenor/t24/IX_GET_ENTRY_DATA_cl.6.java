package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine taking twelve positional parameters, in the order given by getParams. All state lives in
 * public jVar fields, which is why CLEAR and release list each one by name.
 */
public class IX_GET_ENTRY_DATA_cl extends jRunTime {

   public jVar _STMT_ID_KEY;
   public jVar _YSTMT_NO;
   public jVar _CHILD_DATA_TAGS_VALUES;
   public jVar _TAG_ID;
   public jVar _LAST_STMT_NO;
   public jVar _OtherDetails;
   public jVar _AccountId;
   public jVar _MONTH;
   public jVar _ERR;
   public jVar _TXN_CNT;
   public jVar _FORM_DATE;
   public jVar _XmlMessageType;
   public jVar _CHILD_USER_DATA;
   public jVar _INDICATOR;
   public jVar _CR_TOT_AMT;
   public jVar _TAG_VALUE;
   public jVar _TTRANSACTION_SUMMARY_OUT_DATA;
   public jVar _USER_DATA;
   public jVar _BalanceDetails;
   public jVar _TOTAL_NET_ENTRY;
   public jVar _EntryIds;
   public jVar _YEAR;
   public jVar _IND_DATA_TAGS_LIST;
   public jVar _TXN_DETAILS_DATA;
   public jVar _CHILD_DATA_TAGS_LIST;
   public jVar _TOT_ENT_SUM;
   public jVar _YOPEN_STMT_BAL;
   public jVar _EntryRecordList;
   public jVar _ENTRY_DETAILS_OUT_DATA;
   public jVar _SUPPRESS_FLAG;
   public jVar _NARR;
   public jVar _CHILD_GROUP_TAG;
   public jVar _NO_CHILD_GROUP;
   public jVar _TRANSACTION_DETAILS_OUT_DATA;
   public jVar _CHILD_GRP_USER_DATA;
   public jVar _GROUP_TAG;
   public jVar _BATCH_OUT_DATA;
   public jVar _tmp_TOTAL_NET_AMT;
   public jVar _EntryIdList;
   public jVar _DR_TOT_ENT;
   public jVar _DATE_FORMAT;
   public jVar _CHLD_TAGS_LIST;
   public jVar _ER;
   public jVar _SUM_AMOUNT;
   public jVar _IND_DATA_TAG;
   public jVar _TOTAL_SUM;
   public jVar _Entry_Position;
   public jVar _TAG_REQD;
   public jVar _RESERVED_ARG;
   public jVar _Entry_Id;
   public jVar _IND_DATA_TAGS_VALUES;
   public jVar _CHILD_DATA_TAG;
   public jVar _YSTMT_DATE;
   public jVar _TXN_OUT_DATA;
   public jVar _CHILD_GROUP_CNT;
   public jVar _YFREQ_CODE;
   public jVar _DR_TOT_AMT;
   public jVar _GROUP_CNT;
   public jVar _TAG_VALUES;
   public jVar _CHILD_TAGS_VALUES;
   public jVar _NO_CHILD_DATA;
   public jVar _R_TRANSACTION;
   public jVar _YID_ACCT;
   public jVar _GROUP_TAGS_LIST;
   public jVar _ACTUAL_AMOUNT;
   public jVar _IND_DATA_CNT;
   public jVar _STMT_ENTRY_REC;
   public jVar _GROUP_USER_DATA;
   public jVar _YOPEN_STMT_DATE;
   public jVar _CALLED_FROM_IND;
   public jVar _TAG_CNT;
   public jVar _CHILD_GROUP_TAGS_LIST;
   public jVar _AccountStatementDetails;
   public jVar _CR_TOT_ENT;
   public jVar _DAY;
   public jVar _CodesList;
   public jVar _TRANSACTION_SUMMARY_OUT_DATA;
   public jVar _YCCY;
   public jVar _OUT_DATA;
   public jVar _CHILD_DATA_CNT;
   public jVar _OUTPUT_DATA;
   public jVar _BATCH_DATA;
   public jVar _CALLED_FROM_CHILD_DATA;
   public jVar _TRANSACTION_ID;
   public jVar _Y_DATE;
   public jVar _ErrorDetails;
   public jVar _CCY_AMT;
   public jVar _ENTRY_OUT_DATA;

   /**
    * Shared by all instances and filled lazily by both getParamList and getParamListStatic with
    * the same twelve names. Position i names the variable at position i of getParams.
    */
   private    static    String[]  _paramList_ = null;

   /**
    * Label number of the routine's entry point, and the only label GOSUB dispatches.
    */
   protected static final int    main      = 0;

   /**
    * Resets every variable, parameters included, and _file0001. Keep it in step with the field
    * list when adding variables.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _STMT_ID_KEY.CLEAR();
      _YSTMT_NO.CLEAR();
      _CHILD_DATA_TAGS_VALUES.CLEAR();
      _TAG_ID.CLEAR();
      _LAST_STMT_NO.CLEAR();
      _OtherDetails.CLEAR();
      _AccountId.CLEAR();
      _MONTH.CLEAR();
      _ERR.CLEAR();
      _TXN_CNT.CLEAR();
      _FORM_DATE.CLEAR();
      _XmlMessageType.CLEAR();
      _CHILD_USER_DATA.CLEAR();
      _INDICATOR.CLEAR();
      _CR_TOT_AMT.CLEAR();
      _TAG_VALUE.CLEAR();
      _TTRANSACTION_SUMMARY_OUT_DATA.CLEAR();
      _USER_DATA.CLEAR();
      _BalanceDetails.CLEAR();
      _TOTAL_NET_ENTRY.CLEAR();
      _EntryIds.CLEAR();
      _YEAR.CLEAR();
      _IND_DATA_TAGS_LIST.CLEAR();
      _TXN_DETAILS_DATA.CLEAR();
      _CHILD_DATA_TAGS_LIST.CLEAR();
      _TOT_ENT_SUM.CLEAR();
      _YOPEN_STMT_BAL.CLEAR();
      _EntryRecordList.CLEAR();
      _ENTRY_DETAILS_OUT_DATA.CLEAR();
      _SUPPRESS_FLAG.CLEAR();
      _NARR.CLEAR();
      _CHILD_GROUP_TAG.CLEAR();
      _NO_CHILD_GROUP.CLEAR();
      _TRANSACTION_DETAILS_OUT_DATA.CLEAR();
      _CHILD_GRP_USER_DATA.CLEAR();
      _GROUP_TAG.CLEAR();
      _BATCH_OUT_DATA.CLEAR();
      _tmp_TOTAL_NET_AMT.CLEAR();
      _EntryIdList.CLEAR();
      _DR_TOT_ENT.CLEAR();
      _DATE_FORMAT.CLEAR();
      _CHLD_TAGS_LIST.CLEAR();
      _ER.CLEAR();
      _SUM_AMOUNT.CLEAR();
      _IND_DATA_TAG.CLEAR();
      _TOTAL_SUM.CLEAR();
      _Entry_Position.CLEAR();
      _TAG_REQD.CLEAR();
      _RESERVED_ARG.CLEAR();
      _Entry_Id.CLEAR();
      _IND_DATA_TAGS_VALUES.CLEAR();
      _CHILD_DATA_TAG.CLEAR();
      _YSTMT_DATE.CLEAR();
      _TXN_OUT_DATA.CLEAR();
      _CHILD_GROUP_CNT.CLEAR();
      _YFREQ_CODE.CLEAR();
      _DR_TOT_AMT.CLEAR();
      _GROUP_CNT.CLEAR();
      _TAG_VALUES.CLEAR();
      _CHILD_TAGS_VALUES.CLEAR();
      _NO_CHILD_DATA.CLEAR();
      _R_TRANSACTION.CLEAR();
      _YID_ACCT.CLEAR();
      _GROUP_TAGS_LIST.CLEAR();
      _ACTUAL_AMOUNT.CLEAR();
      _IND_DATA_CNT.CLEAR();
      _STMT_ENTRY_REC.CLEAR();
      _GROUP_USER_DATA.CLEAR();
      _YOPEN_STMT_DATE.CLEAR();
      _CALLED_FROM_IND.CLEAR();
      _TAG_CNT.CLEAR();
      _CHILD_GROUP_TAGS_LIST.CLEAR();
      _AccountStatementDetails.CLEAR();
      _CR_TOT_ENT.CLEAR();
      _DAY.CLEAR();
      _CodesList.CLEAR();
      _TRANSACTION_SUMMARY_OUT_DATA.CLEAR();
      _YCCY.CLEAR();
      _OUT_DATA.CLEAR();
      _CHILD_DATA_CNT.CLEAR();
      _OUTPUT_DATA.CLEAR();
      _BATCH_DATA.CLEAR();
      _CALLED_FROM_CHILD_DATA.CLEAR();
      _TRANSACTION_ID.CLEAR();
      _Y_DATE.CLEAR();
      _ErrorDetails.CLEAR();
      _CCY_AMT.CLEAR();
      _ENTRY_OUT_DATA.CLEAR();
   }

   /**
    * Releases every variable except the twelve parameters returned by getParams, which are left as
    * they are. A new local variable needs a line here; a new parameter does not.
    */
   public void release() {
      _STMT_ID_KEY.release();
      _YSTMT_NO.release();
      _CHILD_DATA_TAGS_VALUES.release();
      _TAG_ID.release();
      _LAST_STMT_NO.release();
      _MONTH.release();
      _ERR.release();
      _TXN_CNT.release();
      _FORM_DATE.release();
      _CHILD_USER_DATA.release();
      _INDICATOR.release();
      _CR_TOT_AMT.release();
      _TAG_VALUE.release();
      _TTRANSACTION_SUMMARY_OUT_DATA.release();
      _USER_DATA.release();
      _TOTAL_NET_ENTRY.release();
      _YEAR.release();
      _IND_DATA_TAGS_LIST.release();
      _TXN_DETAILS_DATA.release();
      _CHILD_DATA_TAGS_LIST.release();
      _TOT_ENT_SUM.release();
      _YOPEN_STMT_BAL.release();
      _EntryRecordList.release();
      _SUPPRESS_FLAG.release();
      _NARR.release();
      _CHILD_GROUP_TAG.release();
      _NO_CHILD_GROUP.release();
      _CHILD_GRP_USER_DATA.release();
      _GROUP_TAG.release();
      _BATCH_OUT_DATA.release();
      _tmp_TOTAL_NET_AMT.release();
      _EntryIdList.release();
      _DR_TOT_ENT.release();
      _DATE_FORMAT.release();
      _CHLD_TAGS_LIST.release();
      _ER.release();
      _SUM_AMOUNT.release();
      _IND_DATA_TAG.release();
      _TOTAL_SUM.release();
      _Entry_Position.release();
      _TAG_REQD.release();
      _Entry_Id.release();
      _IND_DATA_TAGS_VALUES.release();
      _CHILD_DATA_TAG.release();
      _YSTMT_DATE.release();
      _TXN_OUT_DATA.release();
      _CHILD_GROUP_CNT.release();
      _YFREQ_CODE.release();
      _DR_TOT_AMT.release();
      _GROUP_CNT.release();
      _TAG_VALUES.release();
      _CHILD_TAGS_VALUES.release();
      _NO_CHILD_DATA.release();
      _R_TRANSACTION.release();
      _YID_ACCT.release();
      _GROUP_TAGS_LIST.release();
      _ACTUAL_AMOUNT.release();
      _IND_DATA_CNT.release();
      _STMT_ENTRY_REC.release();
      _GROUP_USER_DATA.release();
      _YOPEN_STMT_DATE.release();
      _CALLED_FROM_IND.release();
      _TAG_CNT.release();
      _CHILD_GROUP_TAGS_LIST.release();
      _CR_TOT_ENT.release();
      _DAY.release();
      _CodesList.release();
      _YCCY.release();
      _OUT_DATA.release();
      _CHILD_DATA_CNT.release();
      _OUTPUT_DATA.release();
      _BATCH_DATA.release();
      _CALLED_FROM_CHILD_DATA.release();
      _TRANSACTION_ID.release();
      _Y_DATE.release();
      _CCY_AMT.release();
   }

   protected void GOSUB( final int label ) {
      GOSUB ( label, true );
   }

   /**
    * With checkStack set, a failure in checkCallStack sets the subroutine state to -3 and forces
    * both label and next to -3. The switch then runs nothing, and check receives -3 instead of a
    * result.
    */
   protected void GOSUB( int label, final boolean checkStack ) {
      int next = -1;
      if ( checkStack ) {
         try {
            checkCallStack( "-gs:" + getLabelName ( label ) );
         } catch ( Exception e ) {
            session.setStateSubroutine( -3 );
            label = -3;
            next = -3;
         }
      }
      // Only label main is dispatched. Any other label leaves next at -1, and that is what check
      // receives.
      switch ( label ) {
      case main:
         next = main();
         break;
      }
      check ( next );
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check, so the -3 path cannot occur here.
    */
   protected void CB( final int label ) {
       GOSUB (label, false);
   }

   /**
    * Used only to build the call-stack tag. Label 0 and anything outside 1 to 17 give an empty
    * name, so main is checked as the bare tag "-gs:".
    */
   private String getLabelName( final int l ) {
      switch ( l ) {
      case 1:
         return "PROCESS_CHILD_DATA_VALUES";
      case 2:
         return "GET_AMOUNT";
      case 3:
         return "PROCESS_GROUP_TAGS_VALUES";
      case 4:
         return "FETCH_AND_PROCESS_TAGS";
      case 5:
         return "FETCH_DATA_FOR_ENTRY";
      case 6:
         return "FETCH_DATA_FOR_TRANSACTION_SUMMARY";
      case 7:
         return "POPULATE_TAG_VALUES";
      case 8:
         return "GET_INDICATOR";
      case 9:
         return "CHECK_FOR_TAG_VALUES";
      case 10:
         return "INITIALIZE";
      case 11:
         return "FETCH_REQD_VALUES";
      case 12:
         return "PROCESS_CHILD_GROUP_VALUES";
      case 13:
         return "GET_DATA_FOR_TAG";
      case 14:
         return "CHECK_FOR_TXN_COUNT";
      case 15:
         return "PROCESS_NON_GROUP_TAG_VALUES";
      case 16:
         return "FORMAT_DATE";
      case 17:
         return "GET_EXTERNAL_SEPA_VALUES";
      }
      return "";
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[ 12 ];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "TRANSACTION.SUMMARY.OUT.DATA";
         _paramList_[8] = "ENTRY.OUT.DATA";
         _paramList_[9] = "ENTRY.DETAILS.OUT.DATA";
         _paramList_[10] = "TRANSACTION.DETAILS.OUT.DATA";
         _paramList_[11] = "ErrorDetails";
      }
      return _paramList_;
   }


   /**
    * Order must match getParamList. Names there use dots where the fields use underscores, so
    * "RESERVED.ARG" at index 6 pairs with _RESERVED_ARG. A new array is built on every call, but
    * its elements are the live field variables.
    */
   public jVar [] getParams() {
      return new jVar [] { _XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _TRANSACTION_SUMMARY_OUT_DATA, _ENTRY_OUT_DATA, _ENTRY_DETAILS_OUT_DATA, _TRANSACTION_DETAILS_OUT_DATA, _ErrorDetails};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[ 12 ];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "TRANSACTION.SUMMARY.OUT.DATA";
         _paramList_[8] = "ENTRY.OUT.DATA";
         _paramList_[9] = "ENTRY.DETAILS.OUT.DATA";
         _paramList_[10] = "TRANSACTION.DETAILS.OUT.DATA";
         _paramList_[11] = "ErrorDetails";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix, strips the
    * prefix, turns underscores into dots and joins the results with sFM. For example, a field
    * "_h__i__d__d__e__n__fields_A_B" gives "A.B". getFields returns fields in no set order, so the
    * order of names is not fixed. With no matching field the result is empty.
    */
   public jVar getDataStructureNames() {
      final StringBuilder s = new StringBuilder();
      boolean first = true;
      for ( final Field f : this.getClass().getFields() ) {
         if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
            if (!first) {
               s.append( sFM );
            }
            first = false;
            s.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ) );
         }
      }
      return jVarFactory.get ( s.toString() );
   }

   /**
    * Reverse of getDataStructureNames: dots in name become underscores to find the field. The
    * field must be static, since it is read with f.get(null), and must hold a String[]. An unknown
    * name makes getField throw rather than return null. That or any other exception yields an
    * empty value, and so does an empty array.
    */
   public jVar getDataStructureFields( Object name ) {
      final String sName = name.toString();
      final StringBuilder s = new StringBuilder();
      try {
         final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
         if ( f != null) {
            final String fields[] = (String[]) f.get( null );
            boolean first = true;
            for (final String field : fields ) {
               if (!first) {
                  s.append( sFM );
               }
               first = false;
               s.append( field );
            }
         }
      } catch ( final Exception e ) {
         ;
      }
      return jVarFactory.get ( s.toString() );
   }

   /**
    * This routine declares no dependencies.
    */
   public static String [] getDependenciesStatic() { return new String[0]; }

   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ENTRY.DATA.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.ENTRY.DATA.b"; }

   public String getCompileInfo() { return "1588019764008\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
   public static String getCompileInfoStatic() { return "1588019764008\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }

   public String getPackageBasic() { return "IX.XmlStmtPrinting"; }
   public static String getPackageBasicStatic() { return "IX.XmlStmtPrinting"; }

   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }

   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   public String getReplacementInfo() { return "false"; }

}
