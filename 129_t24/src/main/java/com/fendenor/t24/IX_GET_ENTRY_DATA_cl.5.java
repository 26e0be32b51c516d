package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine holding its variables as jVar fields and its dependent components as lazily resolved,
 * session-cached instances. create() allocates the variables and reset() clears them, so a
 * variable added here must be added to both.
 */
public class IX_GET_ENTRY_DATA_cl extends jRunTime {

  /*
   * Dependent component declarations, should not be allocated here, it will be created when needed. Return type
   * should always be the component class.
   */
  public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_IX_Config_14_cl IX_Config = null;
  /**
   * Chooses between create() and reset() in init. While true, every init allocates fresh jVars
   * rather than clearing the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getComponentList and then reused.
   */
  private String[] _componentList_ = null;

  /**
   * The fields below can be read and written by name through getVarValue and setVarValue, so
   * renaming one changes the name callers must pass.
   */
  public jVar _STMT_ID_KEY;

  public jVar _YSTMT_NO;

  public jVar _CHILD_DATA_TAGS_VALUES;

  public jVar _TAG_ID;

  public jVar _LAST_STMT_NO;

  public jVar _MONTH;

  public jVar _ERR;

  public jVar _TXN_CNT;

  public jVar _FORM_DATE;

  public jVar _CHILD_USER_DATA;

  public jVar _INDICATOR;

  public jVar _CR_TOT_AMT;

  public jVar _TAG_VALUE;

  public jVar _TTRANSACTION_SUMMARY_OUT_DATA;

  public jVar _USER_DATA;

  public jVar _TOTAL_NET_ENTRY;

  public jVar _YEAR;

  public jVar _IND_DATA_TAGS_LIST;

  public jVar _TXN_DETAILS_DATA;

  public jVar _CHILD_DATA_TAGS_LIST;

  public jVar _TOT_ENT_SUM;

  public jVar _YOPEN_STMT_BAL;

  public jVar _EntryRecordList;

  public jVar _SUPPRESS_FLAG;

  public jVar _NARR;

  public jVar _CHILD_GROUP_TAG;

  public jVar _NO_CHILD_GROUP;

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

  public jVar _CR_TOT_ENT;

  public jVar _DAY;

  public jVar _CodesList;

  public jVar _YCCY;

  public jVar _OUT_DATA;

  public jVar _CHILD_DATA_CNT;

  public jVar _OUTPUT_DATA;

  public jVar _BATCH_DATA;

  public jVar _CALLED_FROM_CHILD_DATA;

  public jVar _TRANSACTION_ID;

  public jVar _Y_DATE;

  public jVar _CCY_AMT;

  // Reads a variable of this routine (or of its superclass) by name through reflection.
  public String getVarValue (String aName)
  {
    String aFunctionParmater = "";
    String aType = "jVar";

    // A trailing "(...)" suffix is split off. A "(" at index 0 is not treated as a suffix. The
    // substring assumes ")" is the last character, so "YCCY(String)" gives the name "YCCY".
    int aFunctionParmaterPosition = aName.lastIndexOf("(");
    if (aFunctionParmaterPosition > 0)
    {
      aFunctionParmater = aName.substring(aFunctionParmaterPosition+1,aName.length()-1);
      aName = aName.substring(0,aFunctionParmaterPosition);
    }
    // The converted name, not the raw one, must match a declared field.
    aName = jSystem.convertNameVar(aName);

    try
    {
      Class aClass = this.getClass();
      Field aField;
      Object aFieldAble;
      String aAbleName;

      try
      {
        aField = aClass.getDeclaredField(aName);
        aAbleName = aField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Only the immediate superclass is searched. If the field is missing there too, the
        // exception reaches the outer catch and the result is "N/A".
        aField = this.getClass().getSuperclass().getDeclaredField(aName);
        aAbleName = aField.getType().getName();
      }

      // A primitive long field is read back boxed as Long, hence the unboxing.
      if ( aAbleName.equals(new String("long")) )
      {
        return String.valueOf(((Long) aField.get(this)).longValue());
      }
      else
      { // String or jVar
        if ( aAbleName.equals(new String("String")) )
        {
          return (String) aField.get(this);
        }
        else
        {
          // Any other type is cast to jVar. A field still null because create() has not run fails
          // here and falls through to "N/A".
          if ( !aAbleName.equals("unknow") )
          {
            aFieldAble = (jVar) aField.get(this);
            return ((jVar) aFieldAble).toExternalString();
          }
          else
          {
            // Tries jVar, then String, then Long, and keeps the first cast that succeeds.
            try
            {
              aFieldAble = (jVar) aField.get(this);
              aAbleName = ((jVar) aFieldAble).toExternalString();
            }
            catch (Exception e)
            {
              try
              {
                aFieldAble = (String) aField.get(this);
                aAbleName = (String) aFieldAble;
              }
              catch (Exception e2)
              {
                try
                {
                  aFieldAble = ((Long) aField.get(this)).longValue();
                  aAbleName = String.valueOf(((Long) aField.get(this)).longValue());
                }
                catch (Exception e3)
                {
                  return "N/A";
                }
              }              
            }
            return aAbleName;
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure, such as a missing field, a denied access or a failed cast, returns the text
      // "N/A" and never throws. Callers cannot tell this from a variable whose value is "N/A".
      return "N/A";
    }
  }

  // Sets a variable of this routine (or of its superclass) by name through reflection.
  public String setVarValue (String aName, String aNewValue)
  {
    String aFunctionParmater = "";
    String aType = "jVar";

    // Here the "(...)" suffix selects the target type instead of being ignored. "CCY_AMT(long)"
    // sets a primitive long, and without a suffix the field is treated as a jVar.
    int aFunctionParmaterPosition = aName.lastIndexOf("(");
    if (aFunctionParmaterPosition > 0)
    {
      aType = aName.substring(aFunctionParmaterPosition+1,aName.length()-1);
      aName = aName.substring(0,aFunctionParmaterPosition);
    }
    aName = jSystem.convertNameVar(aName);

    try
    {
      Class aClass = this.getClass();
      Field aField;

      try
      {
        aField = aClass.getDeclaredField(aName);
      }
      catch (NoSuchFieldException e)
      {
        aField = this.getClass().getSuperclass().getDeclaredField(aName);
      }

      if ( aType.equals(new String("long")) )
      {
        // A value that is not a valid long makes parseLong throw, which yields "! Failure !".
        aField.setLong(this,Long.parseLong(aNewValue));
        return aNewValue;
      }
      else
      {
        if ( aType.equals(new String("String")) )
        {
          aField.set(this,aNewValue);
          return aNewValue;
        }
        else
        {
          // The existing jVar is updated in place rather than replaced, so other holders of the
          // same reference see the new value. A null field throws and yields "! Failure !".
          jVar aFieldAble = (jVar) aField.get(this);
          aFieldAble.set(aNewValue);
          return aNewValue;
        }
      }
    }
    catch (Exception e)
    {
      // Any failure returns this marker rather than throwing. On success the input value is echoed
      // back, so callers must compare against the marker.
      return "! Failure !";
    }
  }

  @Override
  public void init (jSession aSession)
  {
    // The parent runs first, before the jVars are created or reset.
    super.init(aSession);
    if ( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      // reset() dereferences every jVar, so it needs an earlier create() on this instance.
      reset();
    }
  }

  /**
   * Lazy lookup in three tiers: this field, then the session component cache under
   * "IX.XmlStmtPrinting", then a new instance placed in that cache. The same pattern is used by
   * the getters below.
   */
  private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting ()
  {
    if ( IX_XmlStmtPrinting != null) { return IX_XmlStmtPrinting; }
    IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
    if ( IX_XmlStmtPrinting == null )
    {
      // The instance returned by putComponentInCache is kept, not necessarily the one just
      // constructed.
      IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting" , new component_IX_XmlStmtPrinting_21_cl(getSession()));
    }
    return IX_XmlStmtPrinting;
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
  {
    if ( AC_EntryCreation != null) { return AC_EntryCreation; }
    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    if ( AC_EntryCreation == null )
    {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));
    }
    return AC_EntryCreation;
  }

  private component_ST_Config_14_cl getST_Config ()
  {
    if ( ST_Config != null) { return ST_Config; }
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if ( ST_Config == null )
    {
      ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }

  private component_AC_AccountStatement_23_cl getAC_AccountStatement ()
  {
    if ( AC_AccountStatement != null) { return AC_AccountStatement; }
    AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if ( AC_AccountStatement == null )
    {
      AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement" , new component_AC_AccountStatement_23_cl(getSession()));
    }
    return AC_AccountStatement;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables ()
  {
    if ( EB_SystemTables != null) { return EB_SystemTables; }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null )
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_IX_Config_14_cl getIX_Config ()
  {
    if ( IX_Config != null) { return IX_Config; }
    IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
    if ( IX_Config == null )
    {
      IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config" , new component_IX_Config_14_cl(getSession()));
    }
    return IX_Config;
  }

  /**
   * The same array instance is returned on every call, so changes made by a caller are seen by
   * later callers. The names match the cache keys used by the component getters.
   */
  public String[] getComponentList ()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[0] = "IX.XmlStmtPrinting";
      _componentList_[1] = "AC.EntryCreation";
      _componentList_[2] = "ST.Config";
      _componentList_[3] = "AC.AccountStatement";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "IX.Config";
    }
    return _componentList_;
  }

  /**
   * Each call replaces every variable with a new jVar from the factory, dropping any values held
   * before.
   */
  public void create ()
  {
    // --> Create all jVars.
    _STMT_ID_KEY = jVarFactory.get();
    _YSTMT_NO = jVarFactory.get();
    _CHILD_DATA_TAGS_VALUES = jVarFactory.get();
    _TAG_ID = jVarFactory.get();
    _LAST_STMT_NO = jVarFactory.get();
    _MONTH = jVarFactory.get();
    _ERR = jVarFactory.get();
    _TXN_CNT = jVarFactory.get();
    _FORM_DATE = jVarFactory.get();
    _CHILD_USER_DATA = jVarFactory.get();
    _INDICATOR = jVarFactory.get();
    _CR_TOT_AMT = jVarFactory.get();
    _TAG_VALUE = jVarFactory.get();
    _TTRANSACTION_SUMMARY_OUT_DATA = jVarFactory.get();
    _USER_DATA = jVarFactory.get();
    _TOTAL_NET_ENTRY = jVarFactory.get();
    _YEAR = jVarFactory.get();
    _IND_DATA_TAGS_LIST = jVarFactory.get();
    _TXN_DETAILS_DATA = jVarFactory.get();
    _CHILD_DATA_TAGS_LIST = jVarFactory.get();
    _TOT_ENT_SUM = jVarFactory.get();
    _YOPEN_STMT_BAL = jVarFactory.get();
    _EntryRecordList = jVarFactory.get();
    _SUPPRESS_FLAG = jVarFactory.get();
    _NARR = jVarFactory.get();
    _CHILD_GROUP_TAG = jVarFactory.get();
    _NO_CHILD_GROUP = jVarFactory.get();
    _CHILD_GRP_USER_DATA = jVarFactory.get();
    _GROUP_TAG = jVarFactory.get();
    _BATCH_OUT_DATA = jVarFactory.get();
    _tmp_TOTAL_NET_AMT = jVarFactory.get();
    _EntryIdList = jVarFactory.get();
    _DR_TOT_ENT = jVarFactory.get();
    _DATE_FORMAT = jVarFactory.get();
    _CHLD_TAGS_LIST = jVarFactory.get();
    _ER = jVarFactory.get();
    _SUM_AMOUNT = jVarFactory.get();
    _IND_DATA_TAG = jVarFactory.get();
    _TOTAL_SUM = jVarFactory.get();
    _Entry_Position = jVarFactory.get();
    _TAG_REQD = jVarFactory.get();
    _Entry_Id = jVarFactory.get();
    _IND_DATA_TAGS_VALUES = jVarFactory.get();
    _CHILD_DATA_TAG = jVarFactory.get();
    _YSTMT_DATE = jVarFactory.get();
    _TXN_OUT_DATA = jVarFactory.get();
    _CHILD_GROUP_CNT = jVarFactory.get();
    _YFREQ_CODE = jVarFactory.get();
    _DR_TOT_AMT = jVarFactory.get();
    _GROUP_CNT = jVarFactory.get();
    _TAG_VALUES = jVarFactory.get();
    _CHILD_TAGS_VALUES = jVarFactory.get();
    _NO_CHILD_DATA = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _YID_ACCT = jVarFactory.get();
    _GROUP_TAGS_LIST = jVarFactory.get();
    _ACTUAL_AMOUNT = jVarFactory.get();
    _IND_DATA_CNT = jVarFactory.get();
    _STMT_ENTRY_REC = jVarFactory.get();
    _GROUP_USER_DATA = jVarFactory.get();
    _YOPEN_STMT_DATE = jVarFactory.get();
    _CALLED_FROM_IND = jVarFactory.get();
    _TAG_CNT = jVarFactory.get();
    _CHILD_GROUP_TAGS_LIST = jVarFactory.get();
    _CR_TOT_ENT = jVarFactory.get();
    _DAY = jVarFactory.get();
    _CodesList = jVarFactory.get();
    _YCCY = jVarFactory.get();
    _OUT_DATA = jVarFactory.get();
    _CHILD_DATA_CNT = jVarFactory.get();
    _OUTPUT_DATA = jVarFactory.get();
    _BATCH_DATA = jVarFactory.get();
    _CALLED_FROM_CHILD_DATA = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _Y_DATE = jVarFactory.get();
    _CCY_AMT = jVarFactory.get();
  }

  /**
   * Clears values but keeps the same jVar instances, so references obtained earlier stay valid.
   */
  public void reset ()
  {
    // --> Reset to default value all jVars.
    _STMT_ID_KEY.reset();
    _YSTMT_NO.reset();
    _CHILD_DATA_TAGS_VALUES.reset();
    _TAG_ID.reset();
    _LAST_STMT_NO.reset();
    _MONTH.reset();
    _ERR.reset();
    _TXN_CNT.reset();
    _FORM_DATE.reset();
    _CHILD_USER_DATA.reset();
    _INDICATOR.reset();
    _CR_TOT_AMT.reset();
    _TAG_VALUE.reset();
    _TTRANSACTION_SUMMARY_OUT_DATA.reset();
    _USER_DATA.reset();
    _TOTAL_NET_ENTRY.reset();
    _YEAR.reset();
    _IND_DATA_TAGS_LIST.reset();
    _TXN_DETAILS_DATA.reset();
    _CHILD_DATA_TAGS_LIST.reset();
    _TOT_ENT_SUM.reset();
    _YOPEN_STMT_BAL.reset();
    _EntryRecordList.reset();
    _SUPPRESS_FLAG.reset();
    _NARR.reset();
    _CHILD_GROUP_TAG.reset();
    _NO_CHILD_GROUP.reset();
    _CHILD_GRP_USER_DATA.reset();
    _GROUP_TAG.reset();
    _BATCH_OUT_DATA.reset();
    _tmp_TOTAL_NET_AMT.reset();
    _EntryIdList.reset();
    _DR_TOT_ENT.reset();
    _DATE_FORMAT.reset();
    _CHLD_TAGS_LIST.reset();
    _ER.reset();
    _SUM_AMOUNT.reset();
    _IND_DATA_TAG.reset();
    _TOTAL_SUM.reset();
    _Entry_Position.reset();
    _TAG_REQD.reset();
    _Entry_Id.reset();
    _IND_DATA_TAGS_VALUES.reset();
    _CHILD_DATA_TAG.reset();
    _YSTMT_DATE.reset();
    _TXN_OUT_DATA.reset();
    _CHILD_GROUP_CNT.reset();
    _YFREQ_CODE.reset();
    _DR_TOT_AMT.reset();
    _GROUP_CNT.reset();
    _TAG_VALUES.reset();
    _CHILD_TAGS_VALUES.reset();
    _NO_CHILD_DATA.reset();
    _R_TRANSACTION.reset();
    _YID_ACCT.reset();
    _GROUP_TAGS_LIST.reset();
    _ACTUAL_AMOUNT.reset();
    _IND_DATA_CNT.reset();
    _STMT_ENTRY_REC.reset();
    _GROUP_USER_DATA.reset();
    _YOPEN_STMT_DATE.reset();
    _CALLED_FROM_IND.reset();
    _TAG_CNT.reset();
    _CHILD_GROUP_TAGS_LIST.reset();
    _CR_TOT_ENT.reset();
    _DAY.reset();
    _CodesList.reset();
    _YCCY.reset();
    _OUT_DATA.reset();
    _CHILD_DATA_CNT.reset();
    _OUTPUT_DATA.reset();
    _BATCH_DATA.reset();
    _CALLED_FROM_CHILD_DATA.reset();
    _TRANSACTION_ID.reset();
    _Y_DATE.reset();
    _CCY_AMT.reset();
  }

}
