package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for DW common variables: getters, setters, and lazy initialisers for
 * the DW.COMMON data, including dynamic-array helpers for the update details and
 * export parameter records.
 */
public class component_DW_Foundation_18_cl extends jRunTime {

    // ----------------------------------------------------------------------
    // Field declarations
    // ----------------------------------------------------------------------

  private final jSession session;

  /**
   * pointer for DW.COMMON variable DW$INSTALLED
   */
  private jVar _DW_d_INSTALLED = null;

  /**
   * pointer for DW.COMMON with index 16
   */
  private jVar _FN_d_DW_BX_TBL_NAME = null;

  /**
   * pointer for DW.COMMON with index 17
   */
  private jVar _F_d_DW_BX_TBL_NAME = null;

  /**
   * pointer for DW.COMMON with index 31
   */
  private jVar _UPDATE_DETAILS_REC = null;

  /**
   * pointer for DW.COMMON with index 4
   */
  private jVar _DW_d_EXP_PAR_REC = null;

  /**
   * pointer for DW.COMMON with index 15
   */
  private jVar _F_d_DW_BULK_EXTRACT = null;

  /**
   * pointer for DW.COMMON with index 24
   */
  private jVar _DW_d_EXPORT_COM_CUS = null;

  /**
   * pointer for DW.COMMON with index 14
   */
  private jVar _FN_d_DW_BULK_EXTRACT = null;

  /**
   * pointer for DW.COMMON with index 3
   */
  private jVar _DW_d_EXP_PAR_CNT = null;

  /**
   * pointer for DW.COMMON with index 18
   */
  private jVar _DW_d_DB_CONNECTION_STRING = null;

  /**
   * pointer for DW.COMMON with index 21
   */
  private jVar _DW_d_ETL_ERROR = null;

  /**
   * pointer for DW.COMMON with index 30
   */
  private jVar _UPDATE_DETAILS_IDS = null;

    // ----------------------------------------------------------------------
    // Getters, setters, and lazy initialisers for the DW common block
    // ----------------------------------------------------------------------

   public jVar setInstalled(Object d) {
      // Every accessor first logs its own name under DW.Foundation and DW.COMMON when
      // component-usage logging is on for the session. The check runs on each call, before the
      // pointer is resolved.
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setInstalled", "DW.COMMON");
      if (_DW_d_INSTALLED == null) initPtrInstalled();
      _DW_d_INSTALLED.set(d, null);
      return null;
   }
   /**
    * initialise the pointer FN$DW.BX.TBL.NAME for the common DW.COMMON
    */
   public jVar initPtrFnDwBxTblName() {
      if (_FN_d_DW_BX_TBL_NAME == null) {
         // The index 16 and the name must match the slot layout that every routine sharing
         // DW.COMMON uses. A different index reads and writes a different variable.
         _FN_d_DW_BX_TBL_NAME = session.getCommonNamed("DW.COMMON", 16, "FN$DW.BX.TBL.NAME");
         if (_FN_d_DW_BX_TBL_NAME.getNeedCommonInit()) {}
         _FN_d_DW_BX_TBL_NAME.setNeedCommonInit(false); // only initVariable once
      }
      return _FN_d_DW_BX_TBL_NAME;
   }

   /**
    * retrieve the value of the common variable FN$DW.BX.TBL.NAME
    */
   public jVar getFnDwBxTblName() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwBxTblName", "DW.COMMON");
      if (_FN_d_DW_BX_TBL_NAME == null) initPtrFnDwBxTblName();
      // Hands back the result of clone() rather than the shared slot. To change the common value,
      // call setFnDwBxTblName.
      return (jVar) _FN_d_DW_BX_TBL_NAME.clone();
   }


   /**
    * save the value of the common variable FN$DW.BX.TBL.NAME
    */
   public jVar setFnDwBxTblName(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwBxTblName", "DW.COMMON");
      if (_FN_d_DW_BX_TBL_NAME == null) initPtrFnDwBxTblName();
      // Writes into the shared slot itself, so later reads of index 16 in this session see the new
      // value. The method always returns null.
      _FN_d_DW_BX_TBL_NAME.set(d, null);
      return null;
   }
   /**
    * initialise the pointer F$DW.BX.TBL.NAME for the common DW.COMMON
    */
   public jVar initPtrFDwBxTblName() {
      if (_F_d_DW_BX_TBL_NAME == null) {
         _F_d_DW_BX_TBL_NAME = session.getCommonNamed("DW.COMMON", 17, "F$DW.BX.TBL.NAME");
         if (_F_d_DW_BX_TBL_NAME.getNeedCommonInit()) {}
         _F_d_DW_BX_TBL_NAME.setNeedCommonInit(false); // only initVariable once
      }
      return _F_d_DW_BX_TBL_NAME;
   }

   /**
    * retrieve the value of the common variable F$DW.BX.TBL.NAME
    */
   public jVar getFDwBxTblName() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwBxTblName", "DW.COMMON");
      if (_F_d_DW_BX_TBL_NAME == null) initPtrFDwBxTblName();
      return (jVar) _F_d_DW_BX_TBL_NAME.clone();
   }


   /**
    * save the value of the common variable F$DW.BX.TBL.NAME
    */
   public jVar setFDwBxTblName(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwBxTblName", "DW.COMMON");
      if (_F_d_DW_BX_TBL_NAME == null) initPtrFDwBxTblName();
      _F_d_DW_BX_TBL_NAME.set(d, null);
      return null;
   }
   /**
    * initialise the pointer UPDATE.DETAILS.REC for the common DW.COMMON
    */
   public jVar initPtrUpdateDetailsRec() {
      // The field stays null until first use, so every public method calls this before touching
      // the slot. After that the looked-up pointer is reused for the life of this object.
      if (_UPDATE_DETAILS_REC == null) {
         _UPDATE_DETAILS_REC = session.getCommonNamed("DW.COMMON", 31, _UPDATE_DETAILS_REC, "UPDATE.DETAILS.REC");
         // The 500-element sizing happens only when the runtime reports index 31 as not yet set
         // up. If another accessor in this session already prepared the slot, its current size and
         // contents are kept.
         if (_UPDATE_DETAILS_REC.getNeedCommonInit()) {
            // size the dynamic array with the specified dimensions.
            DIM(_UPDATE_DETAILS_REC, new Object[]{500});
         }
         // The flag is cleared after the check, so a later lookup of index 31 finds the array
         // already sized. It is not sized again to 500 elements, and what it holds is left alone.
         _UPDATE_DETAILS_REC.setNeedCommonInit(false);
      }
      return _UPDATE_DETAILS_REC;
   }

   /**
    * retrieve the value of the common variable UPDATE.DETAILS.REC
    */
   public jVar getUpdateDetailsRec(Object dimension1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // dimension1 goes through jVarFactory.get and toInt before it selects the element. It must
      // fall inside the current dimension: 500 unless reDimUpdateDetailsRec changed it.
      return (jVar) _UPDATE_DETAILS_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).clone();
   }
   /**
    * get the dynArray (matrix) value of the common variable UPDATE.DETAILS.REC
    */
   public jVar getDynArrayFromUpdateDetailsRec( ) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // The read of DW.COMMON index 31 is reported only when a unit-test recorder is attached to
      // the session. Otherwise this block is skipped.
      if (session.getUnitTestRecorder() != null) {
         session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 31);
         session.getUnitTestRecorder().propertyGet("DW.Foundation", "UpdateDetailsRec", "DW.COMMON", 31);
      }
      // Convert native java array into dynamic array
      jVar convertedArray = jVarFactory.get();
      // MATBUILD joins the elements into one dynamic array held in a fresh variable. For example,
      // elements "A" and "B" become "A", a field mark, then "B".
      MATBUILD(convertedArray, _UPDATE_DETAILS_REC, null, null, null);
      return convertedArray;
   }

   /**
    * save the value of the common variable UPDATE.DETAILS.REC
    */
   public jVar setUpdateDetailsRec(Object dimension1, Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();

      // Overwrites only the element chosen by dimension1, in the shared matrix. Other elements
      // keep their values, and the method always returns null.
      _UPDATE_DETAILS_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).set(d, null);
      return null;
   }
   /**
    * Clear the common variable UPDATE.DETAILS.REC
    */
   public jVar clearUpdateDetailsRec() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // Sets every element to the empty string. The dimension is not changed, so indexes that were
      // valid before stay valid.
      MAT(_UPDATE_DETAILS_REC, "");
      return null;
   }
   /**
    * set the dynArray (matrix) value of the common variable UPDATE.DETAILS.REC
    */
   public jVar setDynArrayToUpdateDetailsRec(Object dArray) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // MATPARSE splits dArray on field marks, one field per element, the reverse of
      // getDynArrayFromUpdateDetailsRec. For example, "A", a field mark, then "B" puts "A" in
      // element 1 and "B" in element 2.
      MATPARSE(_UPDATE_DETAILS_REC, null, null, dArray, jAtVariable.FM, null);
      return null;
   }
   /**
    * resize the dimension of the common  UPDATE.DETAILS.REC
    */
   public jVar reDimUpdateDetailsRec(Object d1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();

      // reSize the  array with the given dimensions.
      DIM(_UPDATE_DETAILS_REC, new Object[]{d1});
      return null;
   }
   /**
    * copy the value of variable UPDATE.DETAILS.REC to the given variable
    */
   public jVar copyUpdateDetailsRecTo(Object dest) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyUpdateDetailsRecTo", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // copy the common matrix into the destination variable
      MAT(dest, _UPDATE_DETAILS_REC);
      return null;
   }
   /**
    * copy the given value into variable UPDATE.DETAILS.REC
    */
  public jVar copyUpdateDetailsRecFrom(Object src) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyUpdateDetailsRecFrom", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // copy the source variable into the common matrix
      MAT(_UPDATE_DETAILS_REC, src);
      return null;
   }
   /**
    * initialise the pointer DW$EXP.PAR.REC for the common DW.COMMON
    */
   public jVar initPtrExpParRec() {
      if (_DW_d_EXP_PAR_REC == null) {
         _DW_d_EXP_PAR_REC = session.getCommonNamed("DW.COMMON", 4, _DW_d_EXP_PAR_REC, "DW$EXP.PAR.REC");
         // Same rule as UPDATE.DETAILS.REC: index 4 is sized to 500 elements only on its first
         // set-up in the session, and the flag cleared below stops it being sized again.
         if (_DW_d_EXP_PAR_REC.getNeedCommonInit()) {
            // size the dynamic array with the specified dimensions.
            DIM(_DW_d_EXP_PAR_REC, new Object[]{500});
         }
         _DW_d_EXP_PAR_REC.setNeedCommonInit(false);
      }
      return _DW_d_EXP_PAR_REC;
   }

   /**
    * retrieve the value of the common variable DW$EXP.PAR.REC
    */
   public jVar getExpParRec(Object dimension1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Same conversion as getUpdateDetailsRec: dimension1 becomes an int index into the 500
      // elements, or into the size given to reDimExpParRec.
      return (jVar) _DW_d_EXP_PAR_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).clone();
   }
   /**
    * get the dynArray (matrix) value of the common variable DW$EXP.PAR.REC
    */
   public jVar getDynArrayFromExpParRec( ) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      if (session.getUnitTestRecorder() != null) {
         session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 4);
         session.getUnitTestRecorder().propertyGet("DW.Foundation", "ExpParRec", "DW.COMMON", 4);
      }
      // Convert native java array into dynamic array
      jVar convertedArray = jVarFactory.get();
      // Builds a field-mark separated dynamic array from the elements of index 4 in a new
      // variable. The shared matrix is only read.
      MATBUILD(convertedArray, _DW_d_EXP_PAR_REC, null, null, null);
      return convertedArray;
   }

   /**
    * save the value of the common variable DW$EXP.PAR.REC
    */
   public jVar setExpParRec(Object dimension1, Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();

      _DW_d_EXP_PAR_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).set(d, null);
      return null;
   }
   /**
    * Clear the common variable DW$EXP.PAR.REC
    */
   public jVar clearExpParRec() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Every element of index 4 becomes the empty string, and the dimension stays as it was.
      MAT(_DW_d_EXP_PAR_REC, "");
      return null;
   }
   /**
    * set the dynArray (matrix) value of the common variable DW$EXP.PAR.REC
    */
   public jVar setDynArrayToExpParRec(Object dArray) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Splits dArray on field marks into the elements of index 4: field 1 goes into element 1,
      // field 2 into element 2, and so on.
      MATPARSE(_DW_d_EXP_PAR_REC, null, null, dArray, jAtVariable.FM, null);
      return null;
   }
   /**
    * resize the dimension of the common  DW$EXP.PAR.REC
    */
   public jVar reDimExpParRec(Object d1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();

      // reSize the  array with the given dimensions.
      DIM(_DW_d_EXP_PAR_REC, new Object[]{d1});
      return null;
   }
   /**
    * copy the value of variable DW$EXP.PAR.REC to the given variable
    */
   public jVar copyExpParRecTo(Object dest) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyExpParRecTo", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // copy the common matrix into the destination variable
      MAT(dest, _DW_d_EXP_PAR_REC);
      return null;
   }
   /**
    * copy the given value into variable DW$EXP.PAR.REC
    */
  public jVar copyExpParRecFrom(Object src) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyExpParRecFrom", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // copy the source variable into the common matrix
      MAT(_DW_d_EXP_PAR_REC, src);
      return null;
   }
   /**
    * initialise the pointer F$DW.BULK.EXTRACT for the common DW.COMMON
    */
   public jVar initPtrFDwBulkExtract() {
      if (_F_d_DW_BULK_EXTRACT == null) {
         _F_d_DW_BULK_EXTRACT = session.getCommonNamed("DW.COMMON", 15, "F$DW.BULK.EXTRACT");
         if (_F_d_DW_BULK_EXTRACT.getNeedCommonInit()) {}
         _F_d_DW_BULK_EXTRACT.setNeedCommonInit(false); // only initVariable once
      }
      return _F_d_DW_BULK_EXTRACT;
   }

   /**
    * retrieve the value of the common variable F$DW.BULK.EXTRACT
    */
   public jVar getFDwBulkExtract() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwBulkExtract", "DW.COMMON");
      if (_F_d_DW_BULK_EXTRACT == null) initPtrFDwBulkExtract();
      return (jVar) _F_d_DW_BULK_EXTRACT.clone();
   }


   /**
    * save the value of the common variable F$DW.BULK.EXTRACT
    */
   public jVar setFDwBulkExtract(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwBulkExtract", "DW.COMMON");
      if (_F_d_DW_BULK_EXTRACT == null) initPtrFDwBulkExtract();
      _F_d_DW_BULK_EXTRACT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$EXPORT.COM.CUS for the common DW.COMMON
    */
   public jVar initPtrExportComCus() {
      if (_DW_d_EXPORT_COM_CUS == null) {
         _DW_d_EXPORT_COM_CUS = session.getCommonNamed("DW.COMMON", 24, "DW$EXPORT.COM.CUS");
         if (_DW_d_EXPORT_COM_CUS.getNeedCommonInit()) {}
         _DW_d_EXPORT_COM_CUS.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_EXPORT_COM_CUS;
   }

   /**
    * retrieve the value of the common variable DW$EXPORT.COM.CUS
    */
   public jVar getExportComCus() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExportComCus", "DW.COMMON");
      if (_DW_d_EXPORT_COM_CUS == null) initPtrExportComCus();
      // Like the other scalar getters, this returns clone() of the slot. Use setExportComCus to
      // change the common value.
      return (jVar) _DW_d_EXPORT_COM_CUS.clone();
   }


   /**
    * save the value of the common variable DW$EXPORT.COM.CUS
    */
   public jVar setExportComCus(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExportComCus", "DW.COMMON");
      if (_DW_d_EXPORT_COM_CUS == null) initPtrExportComCus();
      _DW_d_EXPORT_COM_CUS.set(d, null);
      return null;
   }
   /**
    * initialise the pointer FN$DW.BULK.EXTRACT for the common DW.COMMON
    */
   public jVar initPtrFnDwBulkExtract() {
      if (_FN_d_DW_BULK_EXTRACT == null) {
         _FN_d_DW_BULK_EXTRACT = session.getCommonNamed("DW.COMMON", 14, "FN$DW.BULK.EXTRACT");
         if (_FN_d_DW_BULK_EXTRACT.getNeedCommonInit()) {}
         _FN_d_DW_BULK_EXTRACT.setNeedCommonInit(false); // only initVariable once
      }
      return _FN_d_DW_BULK_EXTRACT;
   }

   /**
    * retrieve the value of the common variable FN$DW.BULK.EXTRACT
    */
   public jVar getFnDwBulkExtract() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwBulkExtract", "DW.COMMON");
      if (_FN_d_DW_BULK_EXTRACT == null) initPtrFnDwBulkExtract();
      return (jVar) _FN_d_DW_BULK_EXTRACT.clone();
   }


   /**
    * save the value of the common variable FN$DW.BULK.EXTRACT
    */
   public jVar setFnDwBulkExtract(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwBulkExtract", "DW.COMMON");
      if (_FN_d_DW_BULK_EXTRACT == null) initPtrFnDwBulkExtract();
      _FN_d_DW_BULK_EXTRACT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$EXP.PAR.CNT for the common DW.COMMON
    */
   public jVar initPtrExpParCnt() {
      if (_DW_d_EXP_PAR_CNT == null) {
         // Index 3 sits next to the array at index 4. The two slots are separate, and nothing in
         // this class updates one when the other changes.
         _DW_d_EXP_PAR_CNT = session.getCommonNamed("DW.COMMON", 3, "DW$EXP.PAR.CNT");
         if (_DW_d_EXP_PAR_CNT.getNeedCommonInit()) {}
         _DW_d_EXP_PAR_CNT.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_EXP_PAR_CNT;
   }

   /**
    * retrieve the value of the common variable DW$EXP.PAR.CNT
    */
   public jVar getExpParCnt() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExpParCnt", "DW.COMMON");
      if (_DW_d_EXP_PAR_CNT == null) initPtrExpParCnt();
      return (jVar) _DW_d_EXP_PAR_CNT.clone();
   }


   /**
    * save the value of the common variable DW$EXP.PAR.CNT
    */
   public jVar setExpParCnt(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExpParCnt", "DW.COMMON");
      if (_DW_d_EXP_PAR_CNT == null) initPtrExpParCnt();
      _DW_d_EXP_PAR_CNT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$DB.CONNECTION.STRING for the common DW.COMMON
    */
   public jVar initPtrDbConnectionString() {
      if (_DW_d_DB_CONNECTION_STRING == null) {
         _DW_d_DB_CONNECTION_STRING = session.getCommonNamed("DW.COMMON", 18, "DW$DB.CONNECTION.STRING");
         if (_DW_d_DB_CONNECTION_STRING.getNeedCommonInit()) {}
         _DW_d_DB_CONNECTION_STRING.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_DB_CONNECTION_STRING;
   }

   /**
    * retrieve the value of the common variable DW$DB.CONNECTION.STRING
    */
   public jVar getDbConnectionString() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDbConnectionString", "DW.COMMON");
      if (_DW_d_DB_CONNECTION_STRING == null) initPtrDbConnectionString();
      return (jVar) _DW_d_DB_CONNECTION_STRING.clone();
   }


   /**
    * save the value of the common variable DW$DB.CONNECTION.STRING
    */
   public jVar setDbConnectionString(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDbConnectionString", "DW.COMMON");
      if (_DW_d_DB_CONNECTION_STRING == null) initPtrDbConnectionString();
      // Replaces the whole value at index 18 for the session, and the method always returns null.
      _DW_d_DB_CONNECTION_STRING.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$ETL.ERROR for the common DW.COMMON
    */
   public jVar initPtrEtlError() {
      if (_DW_d_ETL_ERROR == null) {
         _DW_d_ETL_ERROR = session.getCommonNamed("DW.COMMON", 21, "DW$ETL.ERROR");
         if (_DW_d_ETL_ERROR.getNeedCommonInit()) {}
         _DW_d_ETL_ERROR.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_ETL_ERROR;
   }

   /**
    * retrieve the value of the common variable DW$ETL.ERROR
    */
   public jVar getEtlError() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getEtlError", "DW.COMMON");
      if (_DW_d_ETL_ERROR == null) initPtrEtlError();
      return (jVar) _DW_d_ETL_ERROR.clone();
   }


   /**
    * save the value of the common variable DW$ETL.ERROR
    */
   public jVar setEtlError(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setEtlError", "DW.COMMON");
      if (_DW_d_ETL_ERROR == null) initPtrEtlError();
      _DW_d_ETL_ERROR.set(d, null);
      return null;
   }
   /**
    * initialise the pointer UPDATE.DETAILS.IDS for the common DW.COMMON
    */
   public jVar initPtrUpdateDetailsIds() {
      if (_UPDATE_DETAILS_IDS == null) {
         _UPDATE_DETAILS_IDS = session.getCommonNamed("DW.COMMON", 30, "UPDATE.DETAILS.IDS");
         if (_UPDATE_DETAILS_IDS.getNeedCommonInit()) {}
         _UPDATE_DETAILS_IDS.setNeedCommonInit(false); // only initVariable once
      }
      return _UPDATE_DETAILS_IDS;
   }

   /**
    * retrieve the value of the common variable UPDATE.DETAILS.IDS
    */
   public jVar getUpdateDetailsIds() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getUpdateDetailsIds", "DW.COMMON");
      if (_UPDATE_DETAILS_IDS == null) initPtrUpdateDetailsIds();
      // Index 30 is read through this getter only; this class has no setter for it.
      return (jVar) _UPDATE_DETAILS_IDS.clone();
   }


}
