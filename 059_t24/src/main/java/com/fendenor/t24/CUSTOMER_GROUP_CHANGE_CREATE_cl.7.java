package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the CUSTOMER.GROUP.CHANGE.CREATE routine. One instance is kept per session, and its
 * fields hold the routine's state between calls.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Cleared by stack() once the session has cached this instance. After that, init() resets the
     * instance rather than creating it again.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The nine argument fields are rebound on every call to invoke(). They are the same variables
     * passed to invokeStart, invokeStop and invokeRestart.
     */
    public jVar _Spare5;
    public jVar _Spare4;
    public jVar _Spare3;
    /**
     * The Save* fields are written back by lbl_RestoreCommon().
     */
    public jVar _SaveLiveRecordMandatory;
    public jVar _Spare2;
    public jVar _DelTable;
    public jVar _SaveVFunction;
    public jVar _SavePgmType;
    public jVar _PartyRelId;
    public jVar _SaveApplication;
    public jVar _AddTable;
    public jVar _SaveComi;
    public jVar _Error;
    public jVar _SaveFullFname;
    public jVar _PartyRelRec;

    protected static final int main = 0;
    protected static final int lbl_RestoreCommon = 6;

    /**
     * CommonRestore runs first. The saved values are then set on top of it, so they win over
     * whatever CommonRestore put back. Always returns -1 and sets _Sys_ReturnTo to -1.
     */
    protected int lbl_RestoreCommon() {
        _l(999);
        getEB_API().CommonRestore();
        _l(1000);
        getEB_SystemTables().setFullFname(_SaveFullFname);
        _l(1001);
        getEB_SystemTables().setVFunction(_SaveVFunction);
        _l(1002);
        getEB_SystemTables().setLiveRecordMandatory(_SaveLiveRecordMandatory);
        _l(1003);
        getEB_SystemTables().setPgmType(_SavePgmType);
        _l(1004);
        getEB_SystemTables().setComi(_SaveComi);
        _l(1005);
        getEB_SystemTables().setApplication(_SaveApplication);
        _l(1007,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke ( Object... _PH )
    {
        // Exactly nine arguments are required. Any other count fails here, before any state is
        // touched.
        if (_PH.length != 9)
        {
             throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.CREATE has 9 arguments ");
        }

        // Retries until a call finishes without NeedRestartException. Each retry passes the
        // original _PH values again, not the current field values.
        while (true)
        {
            try
            {
                return invoke ( _PH[0], _PH[1], _PH[2], _PH[3], _PH[4], _PH[5], _PH[6], _PH[7], _PH[8] );
            }
            catch (NeedRestartException e)
            {
                // Restart order matters: report the restart with the current argument values,
                // clear the restart flag, then create() rebuilds the state before the loop calls
                // again.
                invokeRestart ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
                super.setNeedRestart ( false );
                create();
            }
        }
    }
    /**
      *  Returns the runtime cached in the session, creating and initialising one if none is cached
      *  @param session the current session
      *  @return The INSTANCE of this
      */
    static public jRunTime INSTANCE(jSession session)
    {
        // A cached instance is returned without init(). Only a new instance is initialised here.
        // It is not cached here; invoke() caches it through stack() when a call ends.
        jRunTime ret = null;
        ret=session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_CREATE_cl");
        if (ret==null)
        {
            ret=new CUSTOMER_GROUP_CHANGE_CREATE_cl();
            ret.init(session);
        }
        return ret;
    }
    /**
      *  Stores the given implementation in the session's runtime cache
      *  @param _cl the implementation to cache
      */
    public void stack(CUSTOMER_GROUP_CHANGE_CREATE_cl _cl)
    {
        // The init flag is cleared only if the session accepts this instance into its cache.
        if( session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_CREATE_cl", _cl) )
        {
            _NeedInitialise_ =false;
        }
    }
    public jVar invoke(Object PartyRelId, Object AddTable, Object DelTable, Object PartyRelRec, Object Spare2, Object Spare3, Object Spare4, Object Spare5, Object Error) {
        _PartyRelId = toVarNoCache (PartyRelId);
        _AddTable = toVarNoCache (AddTable);
        _DelTable = toVarNoCache (DelTable);
        _PartyRelRec = toVarNoCache (PartyRelRec);
        _Spare2 = toVarNoCache (Spare2);
        _Spare3 = toVarNoCache (Spare3);
        _Spare4 = toVarNoCache (Spare4);
        _Spare5 = toVarNoCache (Spare5);
        _Error = toVarNoCache (Error);
        // The session precision is saved here and put back after the call, so changes made by the
        // routine do not leak to the caller.
        int _savprc = session.getPrecision();
        JBCCatchableException _err = null;
        invokeStart ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
        int _Ln = 0;
        try
        {
            _Ln=main();
        }
        catch(JBCCatchableException err)
        {
            try
            {
                // A failure goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE,
                // the original error is kept to rethrow. If the handler throws, its error replaces
                // the original. Any other result swallows the error.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _err=err;
            }
            catch(JBCCatchableException err2)
            {
                _err=err2;
            }
        }
        // A positive result is passed to CB; zero or a negative one goes to check().
        if (_Ln > 0)
        { 
            CB(_Ln); 
        }
        else
        {
            check(_Ln);
        }
        // Cleanup runs in this order whether or not an error was caught: release, invokeStop,
        // restore precision, re-cache. Only then is a kept error rethrown, so the instance is
        // cached even on failure.
        release();
        invokeStop ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
        session.setPrecision(_savprc);
        stack(this);
        if (_err!=null) throw _err;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.GROUP.CHANGE.CREATE";
    }
    public static String getBASICNameStatic() {
        return "CUSTOMER.GROUP.CHANGE.CREATE";
    }
    public int getNbLines() {
        return 568;
    }
    public static int getNbLinesStatic() {
        return 568;
    }
    /**
     * Built once and then reused. There are 140 entries, each a name with its type in brackets, in
     * the "Name(type)" form that getVarValue and setVarValue accept.
     */
    public String [] getVarList(){
        if(_varList_==null)
        {
            _varList_ = new String[140];
            _varList_[0] = "AddCnt(jVar)";
            _varList_[1] = "AddGroupRelation(jVar)";
            _varList_[2] = "AddRelations(jVar)";
            _varList_[3] = "AddRelationsCnt(long)";
            _varList_[4] = "AddRelationsCount(jVar)";
            _varList_[5] = "AddString(jVar)";
            _varList_[6] = "AddStringCnt(long)";
            _varList_[7] = "AddStringCount(jVar)";
            _varList_[8] = "AddTable(jVar)";
            _varList_[9] = "AddTableConcat(jVar)";
            _varList_[10] = "CALL.CUST.GRP.EXPAND(jVar)";
            _varList_[11] = "ComparePos(jVar)";
            _varList_[12] = "CompareStr(jVar)";
            _varList_[13] = "ConcatPos(jVar)";
            _varList_[14] = "CurPartyId(jVar)";
            _varList_[15] = "CurPartyType(jVar)";
            _varList_[16] = "CurRelPartyId(jVar)";
            _varList_[17] = "CurRelPartyType(jVar)";
            _varList_[18] = "CurRelatedAs(jVar)";
            _varList_[19] = "CurrAddGroup(jVar)";
            _varList_[20] = "CurrCustGrp(jVar)";
            _varList_[21] = "CurrId(jVar)";
            _varList_[22] = "CurrList(jVar)";
            _varList_[23] = "CurrPartyId(jVar)";
            _varList_[24] = "CurrPartyString(jVar)";
            _varList_[25] = "CurrPartyType(jVar)";
            _varList_[26] = "CurrRelPartyId(jVar)";
            _varList_[27] = "CurrRelPartyString(jVar)";
            _varList_[28] = "CurrRelPartyType(jVar)";
            _varList_[29] = "CurrentRelation(jVar)";
            _varList_[30] = "CustGroupPurposeId(jVar)";
            _varList_[31] = "CustGroupPurposeRec(jVar)";
            _varList_[32] = "CustGrpChgId(jVar)";
            _varList_[33] = "CustGrpChgRec(jVar)";
            _varList_[34] = "CustGrpCnt(long)";
            _varList_[35] = "CustGrpCompare(jVar)";
            _varList_[36] = "CustGrpConcat(jVar)";
            _varList_[37] = "CustGrpId(jVar)";
            _varList_[38] = "CustGrpIdPos(jVar)";
            _varList_[39] = "CustGrpIndex(jVar)";
            _varList_[40] = "CustGrpIndexCnt(jVar)";
            _varList_[41] = "CustGrpPos(jVar)";
            _varList_[42] = "CustGrpProcess(jVar)";
            _varList_[43] = "CustGrpRec(jVar)";
            _varList_[44] = "CustIdCnt(long)";
            _varList_[45] = "CustomerGrpId(jVar)";
            _varList_[46] = "DelBySystem(jVar)";
            _varList_[47] = "DelCnt(jVar)";
            _varList_[48] = "DelGroupRelation(jVar)";
            _varList_[49] = "DelRelation(jVar)";
            _varList_[50] = "DelRelations(jVar)";
            _varList_[51] = "DelRelationsCnt(long)";
            _varList_[52] = "DelRelationsCount(jVar)";
            _varList_[53] = "DelString(jVar)";
            _varList_[54] = "DelTable(jVar)";
            _varList_[55] = "DelTableConcat(jVar)";
            _varList_[56] = "Error(jVar)";
            _varList_[57] = "ErrorFieldList(jVar)";
            _varList_[58] = "ErrorText(jVar)";
            _varList_[59] = "ErrorTextList(jVar)";
            _varList_[60] = "ErrorTypeList(jVar)";
            _varList_[61] = "FCustomerGroupChange(jVar)";
            _varList_[62] = "FinalPartyString(jVar)";
            _varList_[63] = "FnCustomerGroupChange(jVar)";
            _varList_[64] = "GroupRelation(jVar)";
            _varList_[65] = "GroupType(jVar)";
            _varList_[66] = "GrpAddCnt(long)";
            _varList_[67] = "GrpCount(long)";
            _varList_[68] = "GrpDelCnt(long)";
            _varList_[69] = "GrpPos(jVar)";
            _varList_[70] = "I(jVar)";
            _varList_[71] = "IgnoreIndex(jVar)";
            _varList_[72] = "ImportInfoPos(jVar)";
            _varList_[73] = "ImportedFromRow(jVar)";
            _varList_[74] = "ImportedRow(jVar)";
            _varList_[75] = "IndexPos(jVar)";
            _varList_[76] = "J(jVar)";
            _varList_[77] = "NbExcludedRows(jVar)";
            _varList_[78] = "NbRows(jVar)";
            _varList_[79] = "NumAddTableRec(jVar)";
            _varList_[80] = "NumCustGrp(jVar)";
            _varList_[81] = "NumCustGrpIndex(jVar)";
            _varList_[82] = "NumCustGrpProcess(jVar)";
            _varList_[83] = "NumCustId(jVar)";
            _varList_[84] = "NumDelTableRec(jVar)";
            _varList_[85] = "NumGrpAdd(jVar)";
            _varList_[86] = "NumGrpDel(jVar)";
            _varList_[87] = "OppPos(jVar)";
            _varList_[88] = "OppositeForOther(jVar)";
            _varList_[89] = "PartyConcat(jVar)";
            _varList_[90] = "PartyId(jVar)";
            _varList_[91] = "PartyIdList(jVar)";
            _varList_[92] = "PartyIdListCnt(jVar)";
            _varList_[93] = "PartyIdListCount(jVar)";
            _varList_[94] = "PartyPos(jVar)";
            _varList_[95] = "PartyRelId(jVar)";
            _varList_[96] = "PartyRelRec(jVar)";
            _varList_[97] = "PartyString(jVar)";
            _varList_[98] = "PartyType(jVar)";
            _varList_[99] = "PartyTypeList(jVar)";
            _varList_[100] = "RelError(jVar)";
            _varList_[101] = "RelPartyConcat(jVar)";
            _varList_[102] = "RelPartyId(jVar)";
            _varList_[103] = "RelPartyIdList(jVar)";
            _varList_[104] = "RelPartyString(jVar)";
            _varList_[105] = "RelPartyType(jVar)";
            _varList_[106] = "RelPartyTypeList(jVar)";
            _varList_[107] = "RelatedAs(jVar)";
            _varList_[108] = "Relation(jVar)";
            _varList_[109] = "RelationRec(jVar)";
            _varList_[110] = "RelationRowRec(jVar)";
            _varList_[111] = "RelationRows(jVar)";
            _varList_[112] = "RelationRowsCnt(long)";
            _varList_[113] = "RelationRowsCount(jVar)";
            _varList_[114] = "RelationshipCustGrpRec(jVar)";
            _varList_[115] = "RevImport(jVar)";
            _varList_[116] = "ReverseRelation(jVar)";
            _varList_[117] = "RowsToDelGrp(jVar)";
            _varList_[118] = "RowsToDelGrpCnt(long)";
            _varList_[119] = "RowsToDelGrpCount(jVar)";
            _varList_[120] = "SaveApplication(jVar)";
            _varList_[121] = "SaveComi(jVar)";
            _varList_[122] = "SaveFullFname(jVar)";
            _varList_[123] = "SaveLiveRecordMandatory(jVar)";
            _varList_[124] = "SavePgmType(jVar)";
            _varList_[125] = "SaveVFunction(jVar)";
            _varList_[126] = "Spare2(jVar)";
            _varList_[127] = "Spare3(jVar)";
            _varList_[128] = "Spare4(jVar)";
            _varList_[129] = "Spare5(jVar)";
            _varList_[130] = "StrCnt(jVar)";
            _varList_[131] = "TempError(jVar)";
            _varList_[132] = "UserAddedRows(jVar)";
            _varList_[133] = "UserDelCnt(jVar)";
            _varList_[134] = "UserDelCount(jVar)";
            _varList_[135] = "UserDelRows(jVar)";
            _varList_[136] = "ValCheck(jVar)";
            _varList_[137] = "WhichSide(jVar)";
            _varList_[138] = "WhosList(jVar)";
            _varList_[139] = "relationPos(jVar)";
        }

        return _varList_;
    }

    /**
     * Takes a name such as "AddCnt(jVar)" and strips the bracketed suffix from the last "(" on. A
     * name that starts with "(" is left whole. Any lookup or cast failure returns "N/A" and does
     * not throw.
     */
    public String getVarValue(String _jbcname){
        int _ii=_jbcname.lastIndexOf("(");
        String _varType="jVar";
        if(_ii>0)
        {
            _jbcname.substring(_ii+1, _jbcname.length()-1);
            _jbcname=_jbcname.substring(0,_ii);
        }
        String _javaname = jSystem.convertNameVar(_jbcname);
        try
        {
            Class c=this.getClass();
            Field f = null;
            String type="unknow";
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                f = c.getDeclaredField(_javaname);
                type=f.getType().getName();
            }  catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_javaname);
                type=f.getType().getName();
            }

            // A field whose type is long is read through its boxed Long value.
            if(type.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if(type.equals("String"))
            {
                return (String) f.get(this);
            }
            // Any other known field type is assumed to be a jVar.
            if(!type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception noErr)
        {
            return "N/A";
        }
    }

    /**
     * The bracketed suffix decides how the value is stored; with no suffix the field is treated as
     * jVar. Returns the given value on success, or "! Failure !" on any error, such as an unknown
     * name or unparsable number.
     */
    public String setVarValue(String _jbcname, String _value){
        int _ii=_jbcname.lastIndexOf("(");
        String _varType="jVar";
        if(_ii>0)
        {
            _varType=_jbcname.substring(_ii+1, _jbcname.length()-1);
            _jbcname=_jbcname.substring(0,_ii);
        }
        String _javaname = jSystem.convertNameVar(_jbcname);
        try
        {
            Class c=this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(_javaname);
            }  catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_javaname);
            }

            if(_varType.equals("long"))
            {
                // Long.parseLong throws on text such as "1.5" or "", and that lands in the failure
                // return.
                f.setLong(this,Long.parseLong(_value));
                return _value;
            }
            if(_varType.equals("String"))
            {
                f.set(this,_value);
                return _value;
            }
            ((jVar) f.get(this)).set(_value);
            return _value;
        }
        catch(Exception noErr)
        {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // The first init builds the state with create(). Once stack() has cached the instance,
        // later inits only reset() it.
        if(_NeedInitialise_) {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Each component getter caches its component in a field. If the field is empty, it takes the
     * session's shared instance by name, and creates and registers one if the session has none.
     * Later calls skip the session lookup.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl=(component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null)  {
            EB_TransactionControl=(component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)  {
            EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null)  {
            ST_Customer=(component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
        }
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)  {
            EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (EB_API==null)  {
            EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }
    /**
     * Built once and then reused. It lists the session cache names used by the component getters.
     */
    public String[] getComponentList(){
        if(_componentList_ ==null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.TransactionControl";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }
}
