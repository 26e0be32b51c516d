/*
 * Exposes a fixed set of routines through one component object: each instance method logs optional
 * usage data, then either returns a unit-test stub found by two names or forwards its arguments
 * unchanged to the implementing routine's class for the session it holds. A matching static
 * "_isImplemented" probe reports whether that implementing class can be loaded, as a flag and the
 * routine name joined by the inherited field mark sFM. Public constants pair integers with field
 * names for nine named data structures. Reflection helpers resolve a single-argument method by
 * name and list fields of public prefixed String[] constants. Build details come back from getters
 * that return fixed literals in matching instance and static pairs. The session must be supplied
 * through the one-argument constructor before any routine is dispatched.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits from jRunTime the field mark sFM, init, logError and the static usage-logging helpers
 * used throughout.
 */
public class component_DF_DfMappingService_22_cl extends jRunTime
{
  /**
   * Assigned exactly once by each constructor and null from the no-argument one; every dispatch
   * method reads it to log usage, test for unit-test mode, find stubs and obtain the
   * implementation instance.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  /**
   * Used only by CallAt to raise a reflection failure, and only when a session is present.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Static, so every instance shares it; instanceOf compares its values with exact, case-sensitive
   * String.equals.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap();
  /**
   * Static and shared like the map above; isPublishedInterface reports exact membership only.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet();
  /**
   * Because null != null is false, each conditional of this form always picks its second branch,
   * so the constant is always the new IntAndKey. Within each name prefix the integers run from 1
   * upward with no gap or repeat: Company uses 1 to 6, ViewInformation 1 to 8,
   * TableColumnAttribute 1 to 5.
   */
  public static final IntAndKey _ViewInformation_branchCompanies = null != null ? null : new IntAndKey(8, "branchCompanies");
  public static final IntAndKey _ViewInformation_tableType = null != null ? null : new IntAndKey(3, "tableType");
  public static final IntAndKey _TableColumnAttribute_columnDataType = null != null ? null : new IntAndKey(3, "columnDataType");
  /**
   * Language members are spread through this list but together use every integer from 1
   * (languageCode) to 17 (dateTime) exactly once.
   */
  public static final IntAndKey _Language_coCode = null != null ? null : new IntAndKey(12, "coCode");
  public static final IntAndKey _TableDetails_orcTableName = null != null ? null : new IntAndKey(1, "orcTableName");
  public static final IntAndKey _Language_recordStatus = null != null ? null : new IntAndKey(16, "recordStatus");
  /**
   * The same always-false test always yields the literal; each of the nine _Class_ strings adds
   * "dfmappingservice." to one of the prefixes used by the IntAndKey constants.
   */
  public static final String _Class_DbTableName = null != null ? "" : "dfmappingservice.DbTableName";
  public static final IntAndKey _ApplicationDetails_fieldNames = null != null ? null : new IntAndKey(2, "fieldNames");
  public static final IntAndKey _ConfigInformation_createLiveData = null != null ? null : new IntAndKey(1, "createLiveData");
  public static final IntAndKey _Language_minMandLen = null != null ? null : new IntAndKey(7, "minMandLen");
  public static final IntAndKey _Language_isoCode = null != null ? null : new IntAndKey(4, "isoCode");
  public static final String _Class_DatabaseInfo = null != null ? "" : "dfmappingservice.DatabaseInfo";
  public static final IntAndKey _Language_inputter = null != null ? null : new IntAndKey(10, "inputter");
  public static final IntAndKey _Company_companyCode = null != null ? null : new IntAndKey(2, "companyCode");
  public static final String _Class_ConfigInformation = null != null ? "" : "dfmappingservice.ConfigInformation";
  public static final IntAndKey _Language_amountFormat = null != null ? null : new IntAndKey(6, "amountFormat");
  public static final IntAndKey _Company_globalView = null != null ? null : new IntAndKey(5, "globalView");
  public static final IntAndKey _Company_customerCompany = null != null ? null : new IntAndKey(4, "customerCompany");
  public static final IntAndKey _ApplicationDetails_t24TableName = null != null ? null : new IntAndKey(1, "t24TableName");
  public static final IntAndKey _TableDetails_fieldNos = null != null ? null : new IntAndKey(2, "fieldNos");
  public static final String _Class_Company = null != null ? "" : "dfmappingservice.Company";
  public static final String _Class_ViewInformation = null != null ? "" : "dfmappingservice.ViewInformation";
  public static final IntAndKey _ViewInformation_tableName = null != null ? null : new IntAndKey(4, "tableName");
  public static final IntAndKey _Language_dateFormat = null != null ? null : new IntAndKey(5, "dateFormat");
  public static final IntAndKey _Language_description = null != null ? null : new IntAndKey(3, "description");
  public static final IntAndKey _Company_languageCode = null != null ? null : new IntAndKey(3, "languageCode");
  public static final String _Class_Language = null != null ? "" : "dfmappingservice.Language";
  public static final IntAndKey _Language_auditDateTime = null != null ? null : new IntAndKey(15, "auditDateTime");
  public static final String _Class_TableColumnAttribute = null != null ? "" : "dfmappingservice.TableColumnAttribute";
  public static final IntAndKey _Language_currNo = null != null ? null : new IntAndKey(9, "currNo");
  /**
   * Always takes the literal, because the condition can never be true.
   */
  public static final int _JediIoctlSqlExecuteDirect = null != null ? 0 : 71;
  public static final IntAndKey _Language_mnemonic = null != null ? null : new IntAndKey(2, "mnemonic");
  public static final IntAndKey _TableColumnAttribute_isLanguageType = null != null ? null : new IntAndKey(4, "isLanguageType");
  public static final String _Class_ApplicationDetails = null != null ? "" : "dfmappingservice.ApplicationDetails";
  public static final IntAndKey _ViewInformation_mnemonic = null != null ? null : new IntAndKey(5, "mnemonic");
  public static final IntAndKey _TableColumnAttribute_columnNo = null != null ? null : new IntAndKey(2, "columnNo");
  public static final IntAndKey _DatabaseInfo_dbName = null != null ? null : new IntAndKey(1, "dbName");
  public static final IntAndKey _Language_attributes = null != null ? null : new IntAndKey(8, "attributes");
  public static final IntAndKey _TableColumnAttribute_columnName = null != null ? null : new IntAndKey(1, "columnName");
  public static final IntAndKey _Language_languageCode = null != null ? null : new IntAndKey(1, "languageCode");
  public static final IntAndKey _Company_mnemonic = null != null ? null : new IntAndKey(1, "mnemonic");
  public static final IntAndKey _ViewInformation_sourceViewName = null != null ? null : new IntAndKey(1, "sourceViewName");
  public static final IntAndKey _Company_branchCompanies = null != null ? null : new IntAndKey(6, "branchCompanies");
  public static final IntAndKey _TableColumnAttribute_multiValueType = null != null ? null : new IntAndKey(5, "multiValueType");
  public static final IntAndKey _DatabaseInfo_dbUserName = null != null ? null : new IntAndKey(2, "dbUserName");
  public static final IntAndKey _ViewInformation_companyCode = null != null ? null : new IntAndKey(6, "companyCode");
  public static final IntAndKey _Language_dateTime = null != null ? null : new IntAndKey(17, "dateTime");
  public static final IntAndKey _Language_auditorCode = null != null ? null : new IntAndKey(14, "auditorCode");
  public static final IntAndKey _DbTableName_name = null != null ? null : new IntAndKey(1, "name");
  public static final int _JediIoctlGetTablename = null != null ? 0 : 2200;
  public static final IntAndKey _Language_authoriser = null != null ? null : new IntAndKey(11, "authoriser");
  public static final IntAndKey _Language_deptCode = null != null ? null : new IntAndKey(13, "deptCode");
  public static final String _Class_TableDetails = null != null ? "" : "dfmappingservice.TableDetails";
  public static final IntAndKey _ViewInformation_targetViewName = null != null ? null : new IntAndKey(2, "targetViewName");
  public static final IntAndKey _ViewInformation_globalView = null != null ? null : new IntAndKey(7, "globalView");

  /**
   * Builds a usable component; the session is stored first because every dispatch method
   * dereferences it.
   */
  public component_DF_DfMappingService_22_cl(jSession paramjSession) {
    this.session = paramjSession;
    // init runs before the two helpers are built, so they are handed this object only after its
    // runtime setup is done.
    super.init(paramjSession);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * An instance built here has no session, so each dispatch method would fail when it calls
   * session.isUnitTest(); only the static members, the reflection listing helpers and the
   * fixed-value getters are usable, and CallAt skips its rethrow.
   */
  public component_DF_DfMappingService_22_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * Forwards three arguments to DfMappingService.deleteTableDefinitions, one fewer than the
   * matching T24DfMappingServiceImpl variant takes.
   */
  public jVar deleteTableDefinitions(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // The enabled check guards the logging call, so usage is recorded only when the session turns
    // it on; both the component-qualified method name and the routine name go into the record.
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "deleteTableDefinitions", "DfMappingService.deleteTableDefinitions");
    // In unit-test mode the real routine is never reached; the stub is looked up under the
    // qualified name first and the routine name second, and gets the same arguments in the same
    // order.
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.deleteTableDefinitions", "DfMappingService.deleteTableDefinitions" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
    }
    // Arguments are packed in call order and the routine's jVar result comes back untouched, so
    // any change to argument order must match the implementing routine.
    return DfMappingService_deleteTableDefinitions_33_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
  }

  /**
   * Class.forName loads and initialises the class; catching Throwable covers a missing class as
   * well as linkage or static-initialiser errors, so the probe returns a flag instead of throwing.
   */
  public static jVar deleteTableDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DfMappingService_deleteTableDefinitions_33_cl");
      // For a loadable class the result is "1", the field mark, then the routine name, e.g. "1" +
      // sFM + "DfMappingService.deleteTableDefinitions".
      return jVarFactory.get("1" + sFM + "DfMappingService.deleteTableDefinitions");
    } catch (Throwable localThrowable) {
    }
    // Reached whenever anything in the try block throws, including the success-path
    // jVarFactory.get, so the result then carries the flag "0" with the same routine name.
    return jVarFactory.get("0" + sFM + "DfMappingService.deleteTableDefinitions");
  }

  /**
   * Forwards five arguments to DF.MNEMONIC.CALCULATE, whose class name is the routine name with
   * underscores plus "_cl" and, unlike the other eleven targets, no numeric part.
   */
  public jVar dfMnemonicCalculate(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "dfMnemonicCalculate", "DF.MNEMONIC.CALCULATE");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.dfMnemonicCalculate", "DF.MNEMONIC.CALCULATE" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5 });
    }
    return DF_MNEMONIC_CALCULATE_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5 });
  }

  /**
   * Probes DF_MNEMONIC_CALCULATE_cl; the returned routine name keeps its dotted upper-case form.
   */
  public static jVar dfMnemonicCalculate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DF_MNEMONIC_CALCULATE_cl");
      return jVarFactory.get("1" + sFM + "DF.MNEMONIC.CALCULATE");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "DF.MNEMONIC.CALCULATE");
  }

  /**
   * Takes four arguments, one more than deleteTableDefinitions; the same extra-argument pattern
   * holds for each T24DfMappingServiceImpl variant against its DfMappingService counterpart.
   */
  public jVar T24DfMappingServiceImpldeleteTableDefinitions(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMappingServiceImpldeleteTableDefinitions", "T24DfMappingServiceImpl.deleteTableDefinitions");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMappingServiceImpldeleteTableDefinitions", "T24DfMappingServiceImpl.deleteTableDefinitions" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
    }
    return T24DfMappingServiceImpl_deleteTableDefinitions_36_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public static jVar T24DfMappingServiceImpldeleteTableDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMappingServiceImpl_deleteTableDefinitions_36_cl");
      return jVarFactory.get("1" + sFM + "T24DfMappingServiceImpl.deleteTableDefinitions");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMappingServiceImpl.deleteTableDefinitions");
  }

  /**
   * The only routine with no arguments; both the stub and the implementation are invoked with an
   * empty Object array.
   */
  public jVar T24DfMapperUtility()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMapperUtility", "T24DfMapperUtility");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMapperUtility", "T24DfMapperUtility" }).invoke(new Object[0]);
    }
    return T24DfMapperUtility_12_cl.INSTANCE(this.session).invoke(new Object[0]);
  }

  public static jVar T24DfMapperUtility_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMapperUtility_12_cl");
      return jVarFactory.get("1" + sFM + "T24DfMapperUtility");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMapperUtility");
  }

  /**
   * Passes six arguments, one more than createTableDefinitions forwards.
   */
  public jVar T24DfMappingServiceImplcreateTableDefinitions(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMappingServiceImplcreateTableDefinitions", "T24DfMappingServiceImpl.createTableDefinitions");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMappingServiceImplcreateTableDefinitions", "T24DfMappingServiceImpl.createTableDefinitions" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6 });
    }
    return T24DfMappingServiceImpl_createTableDefinitions_36_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6 });
  }

  public static jVar T24DfMappingServiceImplcreateTableDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMappingServiceImpl_createTableDefinitions_36_cl");
      return jVarFactory.get("1" + sFM + "T24DfMappingServiceImpl.createTableDefinitions");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMappingServiceImpl.createTableDefinitions");
  }

  /**
   * Passes two arguments; the matching T24DfMappingServiceImpl variant takes three.
   */
  public jVar getCompanyList(Object paramObject1, Object paramObject2)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "getCompanyList", "DfMappingService.getCompanyList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.getCompanyList", "DfMappingService.getCompanyList" }).invoke(new Object[] { paramObject1, paramObject2 });
    }
    return DfMappingService_getCompanyList_25_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2 });
  }

  public static jVar getCompanyList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DfMappingService_getCompanyList_25_cl");
      return jVarFactory.get("1" + sFM + "DfMappingService.getCompanyList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "DfMappingService.getCompanyList");
  }

  /**
   * The only dispatch method with exactly one Object parameter, so it is the only routine CallAt
   * can reach by name.
   */
  public jVar getLanguageList(Object paramObject)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "getLanguageList", "DfMappingService.getLanguageList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.getLanguageList", "DfMappingService.getLanguageList" }).invoke(new Object[] { paramObject });
    }
    return DfMappingService_getLanguageList_26_cl.INSTANCE(this.session).invoke(new Object[] { paramObject });
  }

  public static jVar getLanguageList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DfMappingService_getLanguageList_26_cl");
      return jVarFactory.get("1" + sFM + "DfMappingService.getLanguageList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "DfMappingService.getLanguageList");
  }

  /**
   * Three arguments here against four in T24DfMappingServiceImplgetCompanyAndLanguageList.
   */
  public jVar getCompanyAndLanguageList(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "getCompanyAndLanguageList", "DfMappingService.getCompanyAndLanguageList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.getCompanyAndLanguageList", "DfMappingService.getCompanyAndLanguageList" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
    }
    return DfMappingService_getCompanyAndLanguageList_34_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
  }

  public static jVar getCompanyAndLanguageList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DfMappingService_getCompanyAndLanguageList_34_cl");
      return jVarFactory.get("1" + sFM + "DfMappingService.getCompanyAndLanguageList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "DfMappingService.getCompanyAndLanguageList");
  }

  /**
   * Four arguments, forwarded in order to T24DfMappingServiceImpl.getCompanyAndLanguageList.
   */
  public jVar T24DfMappingServiceImplgetCompanyAndLanguageList(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMappingServiceImplgetCompanyAndLanguageList", "T24DfMappingServiceImpl.getCompanyAndLanguageList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMappingServiceImplgetCompanyAndLanguageList", "T24DfMappingServiceImpl.getCompanyAndLanguageList" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
    }
    return T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public static jVar T24DfMappingServiceImplgetCompanyAndLanguageList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl");
      return jVarFactory.get("1" + sFM + "T24DfMappingServiceImpl.getCompanyAndLanguageList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMappingServiceImpl.getCompanyAndLanguageList");
  }

  /**
   * Five arguments, one fewer than T24DfMappingServiceImplcreateTableDefinitions.
   */
  public jVar createTableDefinitions(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "createTableDefinitions", "DfMappingService.createTableDefinitions");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.createTableDefinitions", "DfMappingService.createTableDefinitions" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5 });
    }
    return DfMappingService_createTableDefinitions_33_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5 });
  }

  public static jVar createTableDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DfMappingService_createTableDefinitions_33_cl");
      return jVarFactory.get("1" + sFM + "DfMappingService.createTableDefinitions");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "DfMappingService.createTableDefinitions");
  }

  /**
   * Three arguments, forwarded in order to T24DfMappingServiceImpl.getCompanyList.
   */
  public jVar T24DfMappingServiceImplgetCompanyList(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMappingServiceImplgetCompanyList", "T24DfMappingServiceImpl.getCompanyList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMappingServiceImplgetCompanyList", "T24DfMappingServiceImpl.getCompanyList" }).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
    }
    return T24DfMappingServiceImpl_getCompanyList_28_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2, paramObject3 });
  }

  public static jVar T24DfMappingServiceImplgetCompanyList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMappingServiceImpl_getCompanyList_28_cl");
      return jVarFactory.get("1" + sFM + "T24DfMappingServiceImpl.getCompanyList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMappingServiceImpl.getCompanyList");
  }

  /**
   * Two arguments, forwarded in order to T24DfMappingServiceImpl.getLanguageList.
   */
  public jVar T24DfMappingServiceImplgetLanguageList(Object paramObject1, Object paramObject2)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session, "DF.DfMappingService", "METHOD", "T24DfMappingServiceImplgetLanguageList", "T24DfMappingServiceImpl.getLanguageList");
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "DF.DfMappingService.T24DfMappingServiceImplgetLanguageList", "T24DfMappingServiceImpl.getLanguageList" }).invoke(new Object[] { paramObject1, paramObject2 });
    }
    return T24DfMappingServiceImpl_getLanguageList_29_cl.INSTANCE(this.session).invoke(new Object[] { paramObject1, paramObject2 });
  }

  public static jVar T24DfMappingServiceImplgetLanguageList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24DfMappingServiceImpl_getLanguageList_29_cl");
      return jVarFactory.get("1" + sFM + "T24DfMappingServiceImpl.getLanguageList");
    } catch (Throwable localThrowable) {
    }
    return jVarFactory.get("0" + sFM + "T24DfMappingServiceImpl.getLanguageList");
  }

  public static String getPublishedAPIClass()
  {
    return "N/A";
  }

  /**
   * True only for an exact match with a set entry; the lookup is case-sensitive.
   */
  public static boolean isPublishedInterface(String paramString) {
    return hsPublishedInterfaces.contains(paramString);
  }

  /**
   * Returns 1 only when the map holds paramString1 as a key mapped to a value equal to
   * paramString2, otherwise 0; e.g. a key mapped to "X" gives 1 for "X" and 0 for "x" or an
   * unknown key.
   */
  public static int instanceOf(String paramString1, String paramString2) {
    DefaultLogger.debug("instanceOf('" + paramString1 + "', '" + paramString2 + "')");
    // Each message string is concatenated before debug is called, so every call walks and formats
    // the whole map whatever the log level, at a cost that grows with the map.
    for (String str1 : hmMethodsInterface.keySet()) {
      DefaultLogger.debug("hmMethodsInterface : '" + str1 + "' -> '" + (String)hmMethodsInterface.get(str1) + "'");
    }
    // A missing key gives null, which the check below turns into 0 rather than a
    // NullPointerException.
    String str2 = (String)hmMethodsInterface.get(paramString1);
    DefaultLogger.debug("sInstance : '" + str2 + "'");
    if ((str2 != null) && (str2.equals(paramString2))) {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  // Looks up the named single-argument method of this class by reflection and invokes it.
  public jVar CallAt(Object paramObject, Object... paramArrayOfObject) {
    // The name argument goes through jVarFactory first, so a jVar or a plain String both work as
    // the method name.
    String str = jVarFactory.get(paramObject).toString();

    Method localMethod = null;
    try
    {
      // Matches only methods declared on this class with exactly one Object parameter; of the
      // methods shown, getLanguageList and getDataStructureFields qualify, and an unknown name
      // throws NoSuchMethodException into the catch below.
      localMethod = component_DF_DfMappingService_22_cl.class.getDeclaredMethod(str, new Class[] { Object.class });
      // The varargs are copied into a fresh array; invoke needs exactly one element, so
      // CallAt("getLanguageList", a, b) fails with IllegalArgumentException and takes the error
      // path.
      Object[] arrayOfObject = new Object[paramArrayOfObject.length];
      for (int i = 0; i < paramArrayOfObject.length; i++) {
        arrayOfObject[i] = paramArrayOfObject[i];
      }
      // Exceptions thrown by the target arrive wrapped in InvocationTargetException, and a
      // non-jVar result fails the cast; both go to the catch below.
      return (jVar)localMethod.invoke(this, arrayOfObject);
    } catch (Throwable localThrowable) {
      // Every failure is logged before anything else, including when no session exists.
      super.logError("Invocation error", localThrowable);
      // With a session present the error is passed to TF_ErrorHandling; with the no-argument
      // constructor the failure is only logged.
      if (this.session != null) this.TF_ErrorHandling.throwException(localThrowable, false);
      // Callers get null when the error handler returns instead of throwing.
      return null;
    }
  }

  // Data structures are exposed as public fields named with this prefix.
  public jVar getDataStructureNames()
  {
    // Builds one string whose entries are separated by the field mark.
    StringBuilder localStringBuilder = new StringBuilder();
    // Set to 1 for the first match and cleared after it, so a separator goes before every entry
    // except the first.
    int i = 1;
    // getFields returns public fields, inherited ones included, in no guaranteed order, so callers
    // must not depend on entry order.
    for (Field localField : getClass().getFields()) {
      if (localField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (i == 0) localStringBuilder.append(sFM);
        i = 0;
        // The prefix is removed and each underscore becomes a dot, e.g. a field ending in
        // "fields_A_B" yields "A.B".
        localStringBuilder.append(localField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } 
    }
    // With no matching field the builder is empty and an empty-string jVar is returned.
    return jVarFactory.get(localStringBuilder.toString());
  }

  public jVar getDataStructureFields(Object paramObject)
  {
    // Runs outside the try, so a null argument throws NullPointerException to the caller instead
    // of giving an empty result.
    String str = paramObject.toString();
    StringBuilder localStringBuilder = new StringBuilder();
    try {
      // Reverses getDataStructureNames: dots become underscores, e.g. "A.B" looks up the field
      // ending in "fields_A_B"; a missing field throws NoSuchFieldException, which the catch turns
      // into an empty result.
      Field localField = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
      if (localField != null) {
        // get(null) reads the value statically, and the cast expects String[]; a wrong type throws
        // and is swallowed below.
        String[] arrayOfString = (String[])localField.get(null);
        int i = 1;
        for (String s : arrayOfString) {
          // The first-entry flag keeps the field mark only between names, giving "n1" + sFM + "n2"
          // for two names.
          if (i == 0) localStringBuilder.append(sFM);
          i = 0;
          localStringBuilder.append(s); }
      }
    } catch (Exception localException) {
    }
    // Any exception above leaves whatever was appended so far, usually nothing, so failures show
    // up only as an empty jVar.
    return jVarFactory.get(localStringBuilder.toString());
  }

  /**
   * Builds a new array of the twelve routine names on every call, each being the second stub name
   * of one dispatch method, so a caller that changes the array affects nobody else.
   */
  public static String[] getDependenciesStatic() {
    String[] arrayOfString = new String[12];
    arrayOfString[0] = "T24DfMappingServiceImpl.deleteTableDefinitions";
    arrayOfString[1] = "DfMappingService.deleteTableDefinitions";
    arrayOfString[2] = "T24DfMappingServiceImpl.getLanguageList";
    arrayOfString[3] = "DF.MNEMONIC.CALCULATE";
    arrayOfString[4] = "T24DfMappingServiceImpl.createTableDefinitions";
    arrayOfString[5] = "DfMappingService.getCompanyAndLanguageList";
    arrayOfString[6] = "DfMappingService.getCompanyList";
    arrayOfString[7] = "DfMappingService.createTableDefinitions";
    arrayOfString[8] = "DfMappingService.getLanguageList";
    arrayOfString[9] = "T24DfMappingServiceImpl.getCompanyList";
    arrayOfString[10] = "T24DfMapperUtility";
    arrayOfString[11] = "T24DfMappingServiceImpl.getCompanyAndLanguageList";
    return arrayOfString;
  }

  /**
   * Returns the same literal as getPathFileNameBasicStatic; a change to one needs the same change
   * to the other.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/DF.DfMappingService.component";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/DF.DfMappingService.component";
  }

  /**
   * A tab-separated string of four fields, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588017943305\t27 Apr 2020 20:05:43\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588017943305\t27 Apr 2020 20:05:43\tbuild-host.example\t3";
  }

  /**
   * Returns the same literal as getPackageBasicStatic.
   */
  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  /**
   * Same value as the static form, matching this class's Java package name.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Identical to getVersionStatic; keep the pair in step.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean, so callers compare strings.
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Returns one fixed encoded string literal, unchanged on every call; nothing in the shown code
   * reads or parses it.
   */
  public static String getServiceDefinition() {
    return "eNq1WFtv2zYUfvevEPwSdjCEOE2brcAeXFkp3NkOljjBgGIIZIl2OejiUVTSYNh/H6krSR1S6pY96nxH37nwHPKQYZacshSnzFleu8vDJjidSHq8w/SJhHiSYBYkWYTjB0xzkqXO3H177l5NJvgbwzQNYodrfM0iJ6Q4YHgX7GO8xAeSEsa1cwdNVtub+53zRPDzKj1kjm7hw0ON0CQQvzhfzl33h99n/D+HCTYvi4skXTBGyb5gOO8z7AA158u8pYn2pcY2SKC/lx2q/gS7uwy4V0GOS1Tozyv9MEsP5Aj/47VYG2RpaPJm8tfEcZw/Pnofen+5cEYnf/dzf8TM46sYpC9rkrMy584hzp7LmHKekfRYplW4KhYjlJQBZ0uwXge7i6phg2vrID0WwRHXvgkHYlnU86D5YawLsgF7ehZppHkDZWrey1Q+lKaZElb+32OCHYai472JDY3XdV0VWtdUu5cTloWvX72wWyKAEyVPvLAb/3cXl9XPmN4zEhP2wn2XqfsKNpbOhVVyii3JUXalLhVCDKWoqoY2SypAcc730JzbYAGJ8xqFo1AdtOSpDZGbzVnAN+jPOCKrLGTxJ8zKP1Jetuizv1w9rm683frxk7973C0+rv3tYuO/cX52Li7Oz61Md3/G/jcc8h1zSSgOmcx29+v60f/N9+53/uNydet7O0F5NR+bfHvfibxprdflue46Vdy116tl39ppo6MEY1P2uNd0+F+7qZ8Rwyvw6r5rp8U418eOFkAT94YHVUeZDHQI4Pw/NgDzMa9lJzpsUpxkKQm9IA6LWEBNDq5JPcGobgmxFwd5Tg4krPZuVaFej1scZjTSsMaaJr7FrKCpT2lGoTD5ELnZ+pub7cpzvcXau18vdn4ZTbGPOVm7BdWm3aQ2g3SB2GzOUvzsrFLGu/MX/ILms2mDTt+cGSnr6vX43IoAGUB8MZtKCjbupq0VclkIsL+dTWUNq+tFzrIE0/obGeSAkUsegqpks3OMs30Qi9kb9UUA+7vZtMNtxHsapOHX6ovgHBnkgIn3s6mmBNlpdj91IUApXEBDK9FStYXZk8AFZKvMliLCeUjJSbQigoRw9UgKVnaSZ2o6agFcLjVo95fvMtfl4IcAGVwoHW6l5vfKImU6uSyFi0TWsC8gSTcBP9axlOpOBpBf8UVscbvv7YmCABlA/SP3u8Wt1GFB6TZD2jdA+ZNoeIHZSyI9FYzfGFBPArXHOa+KGrbHX/AjiZJc5u1kEDPvvE7BngCthkNTCc/LXXu4hPGJqYyNBOIsu62CBzIQEZZRlVgSQtyXIgetxjD9UgwGJNENNGLIxLvaRKNjNULLY/+OBayQ6liWQiZ4C8oqg9uHGkFkcf6q2jtMfkPvPLw6xLeYfdAADh8HHf69JjOrwcw0ZVTodxoTr07iQopG6MBHiKoz2jzJm5Uzm1d1TGeNrDPafFLEjDwEcWExr+rAR5KqA5mXngHd8lqtC+DySQ2FIz8TutG+rE9ABpNW2Ajae76XQtSNHK7BDodMaO+xbp4VNMRCWlqyw3A8qs4Yoyyg/LZoNKrCcJSqzjij9bMPMiJwb7XwaCuGqGoEbqEWHmOlHV5NgKFPLDOsziTfsiwYPMQN3LZ0Pum6Yobgic5+bdHZ9OvLAA5PeiOuMb1H1fodYE2esGhmNKRgOM0UHcjw4nSK67eA+rHCZReX7VaHBnDYrKwx0uiB4DgqH16QFYWbu8ONR0lDldGwi86IwHHJGoOGKp+yHIFSWxwZXCLi4cZtHwLkr5IsOiTVa1JeP7nXoIlJdgv1RTCnrGEibk52pH7ChA1qIpNPMtQXwaSyholY62QESmF6TcmaYG06QWbIknBN01wb2h6BDHJTvWhqJjv9BkUmALbU1zMufzd1oZ7EsPidwtk/lHHgMA==";
  }
}
