/*
 * Decides whether a default BIC should be derived for a country. It sets DefaultBic to NO, reads
 * the product record's derive-BIC list, and sets DefaultBic to YES when BICcountry appears
 * directly in that list or in any country group named there by a "G-" entry. invoke binds the six
 * parameters and runs main, which calls lbl_INITIALISE and then lbl_DEFAULT_BIC. It then releases
 * the local variables and stores the instance in the session cache so a later INSTANCE call can
 * reuse it. Because instances are reused, create, reset and release manage only the eight local
 * variables, while each invoke rebinds the parameters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_DetermineBICDerivation_27_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first needs one; the getter
     * then fills it from, or into, the session component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_PI_Config_14_cl PI_Config = null;

    /**
     * keepMoving polls this flag, and stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Condition of the do-while in lbl_DEFAULT_BIC. It stays true, so that loop only exits through
     * break or return, and it is set back to true afterwards for the next call on a reused
     * instance.
     */
    private boolean _loop_ = true;
    /**
     * init uses this to choose between building the local variables fresh with create or clearing
     * them with reset; stack turns it off once the instance is in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Holds the product record's derive-BIC list, whose entries are either plain country values or
     * country group ids prefixed with "G-".
     */
    public jVar _DER_BIC_COUNTRIES;
    public jVar _CG_ERR;
    public jVar _CNTRY_GRP_REC;
    public jVar _Error_Dets;
    public jVar _CNTRY_ID;
    public jVar _CNTRY_FOUND;
    public jVar _CNTRY_GRP_ID;
    public jVar _Reserved_Out;
    public jVar _CG_POS;
    public jVar _Reserved_In;
    public jVar _DefaultBic;
    public jVar _PymtOrderPrdRec;
    public jVar _BICcountry;
    public jVar _GRP_POS;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label routines return LABEL_NULL to mean carry on. Any other value is passed straight back
     * to the caller of main, and a positive value names a label for CB to run.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFAULT_BIC = 2;

    /**
     * INITIALISE runs before DEFAULT_BIC because DEFAULT_BIC relies on the default NO and on the
     * list that INITIALISE loads; a non-null result from either routine stops the chain.
     */
    protected int main() {
        this._l(45,180);
        _Sys_PostGlobus = lbl_INITIALISE();

        if( _Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus ;
        }
        this._l(46,180);
        _Sys_PostGlobus = lbl_DEFAULT_BIC();

        if( _Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus ;
        }
        this._l(48,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {

        // DefaultBic starts as NO, so every path that finds no match leaves that answer, including
        // an empty derive-BIC list. The whole field at position PopDeriveBic of the product record
        // (value and subvalue 0) is then copied in as the list to search.
        this._l(55);
        set(_DefaultBic,"NO");
        this._l(56);
        set(_DER_BIC_COUNTRIES,get(_PymtOrderPrdRec,getPI_Config()._PaymentOrderProduct_PopDeriveBic,0,0));
        this._l(58,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_DEFAULT_BIC() {

        // An empty list ends the routine at once, with DefaultBic still NO.
        this._l(66);
        if(boolVal(NOT(_DER_BIC_COUNTRIES)) ) {
            this._l(67,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        this._l(68);
        // Direct search of the list at value level comes first. When LOCATE returns 0, DefaultBic
        // becomes YES and the routine returns; any other result falls through to the group scan.
        this._l(70);
        switch (LOCATE(_BICcountry,(_DER_BIC_COUNTRIES),1,1,0,null,null,(_CNTRY_FOUND),1)) {
            case 0:
                this._l(71);
                set(_DefaultBic,"YES");
                this._l(72,257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                this._l(73);
                break;
        }
        // CG_ERR is cleared once so the group reads start with no error text.
        this._l(76);
        set(_CG_ERR,"");
        this._l(78);
        do {
            _isContinue_=false;
            // REMOVE takes the next element from the list on each pass, with GRP_POS keeping its
            // place, so entries are visited in order. The loop stops on the first extracted value
            // that tests false, which includes the empty value returned once the list runs out.
            this._l(79);
            REMOVE(_CNTRY_ID,(_DER_BIC_COUNTRIES),(_GRP_POS));
            this._l(80);
            if (_isBreak_ || !(boolVal((_CNTRY_ID)))) break;
            // Entries not starting with "G-" were already checked by the direct LOCATE above, so
            // they are skipped; setting _isContinue_ lets the do-while condition start the next
            // pass.
            this._l(81);
            if(boolVal(op_ne(LEFT((_CNTRY_ID),2),"G-")) ) {
                this._l(82);
                _isContinue_=true;
            } else {
                // The group id is the second "-" delimited part of the entry: "G-EUROPE" gives
                // "EUROPE", and "G-A-B" gives only "A". The group record comes from the cached
                // country group read, which reports problems through CG_ERR.
                this._l(83);
                this._l(84);
                set(_CNTRY_GRP_ID,FIELD((_CNTRY_ID),"-",2));
                this._l(85);
                set(_CNTRY_GRP_REC,getST_Config().CountryGroup_CacheRead(_CNTRY_GRP_ID,(_CG_ERR)));
                // A match in the group record's country field sets DefaultBic to YES and returns
                // at once, so later groups are not read.
                this._l(86);
                switch (LOCATE(_BICcountry,(_CNTRY_GRP_REC),getST_Config()._CountryGroup_EbCgCountry,1,0,null,null,(_CG_POS),1)) {
                    case 0:
                        this._l(87);
                        set(_DefaultBic,"YES");
                        this._l(88,257);
                        _Sys_ReturnTo = LABEL_NULL;
                        return LABEL_NULL;
                    default:
                        this._l(89);
                        break;
                }
                this._l(90);
                this._l(91);
                if (_isBreak_) break;
            }
        } while (_loop_);
        // The loop flags are restored to their defaults because the instance, and these fields
        // with it, survive into the next call.
        _loop_=true;
        _isBreak_ = false;
        _isContinue_ = false;
        this._l(94,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly six arguments. If a NeedRestartException escapes, the restart is reported
     * with the current parameter values, the restart flag is cleared and create rebuilds the local
     * variables. The same arguments are then tried again, looping until a call finishes or throws
     * something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if( args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.DetermineBICDerivation has 6 arguments ");
        }

        do {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentOrder_DetermineBICDerivation_27_cl",false,new jVar[]{
                        _BICcountry,
                        _PymtOrderPrdRec,
                        _Reserved_In,
                        _DefaultBic,
                        _Error_Dets,
                        _Reserved_Out
                });
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * Returns the instance held in the session runtime cache under this class's name, or builds
     * and initialises a new one; a new instance only enters the cache when invoke later calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _inst = (jRunTime)session.getRuntimeCache("PaymentOrder_DetermineBICDerivation_27_cl");

        if(_inst == null) { 
            _inst = (jRunTime) new PaymentOrder_DetermineBICDerivation_27_cl();
            _inst.init(session);
        }

        return _inst;
    }

    public void stack(PaymentOrder_DetermineBICDerivation_27_cl _inst) {
        // Once the cache accepts the instance, later init calls take the reset path instead of
        // create.
        if(session.setRuntimeCache("PaymentOrder_DetermineBICDerivation_27_cl", _inst)) {
            this._NeedInitialise_= false;
        }
    }

    /**
     * Parameters are bound through toVarNoCache, then main runs between invokeStart and
     * invokeStop. The session precision is saved first and restored afterwards, so changes made
     * during the call do not leak out. The answer is left in the DefaultBic variable, and the
     * return value is _Sys_RetRoutine.
     */
    public jVar invoke( Object _BICcountry, Object _PymtOrderPrdRec, Object _Reserved_In, Object _DefaultBic, Object _Error_Dets, Object _Reserved_Out) {

        this._BICcountry = toVarNoCache(_BICcountry);
        this._PymtOrderPrdRec = toVarNoCache(_PymtOrderPrdRec);
        this._Reserved_In = toVarNoCache(_Reserved_In);
        this._DefaultBic = toVarNoCache(_DefaultBic);
        this._Error_Dets = toVarNoCache(_Error_Dets);
        this._Reserved_Out = toVarNoCache(_Reserved_Out);

        int _session_precision_ = -1;

        _session_precision_ = session.getPrecision();

        invokeStart("PaymentOrder_DetermineBICDerivation_27_cl",false,new jVar[] {this._BICcountry,this._PymtOrderPrdRec,this._Reserved_In,this._DefaultBic,this._Error_Dets,this._Reserved_Out});
        int _Sys_Label_ = LABEL_NULL;
        int mmain = main;
        JBCCatchableException jbcex = null;

        // A catchable error goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE,
        // the original exception is kept; if the handler itself throws, that exception is kept
        // instead. Either is rethrown only after the cleanup, release and caching below have run.
        // On an exception mmain stays at main (0), so check runs rather than CB.
        try {
            mmain = main();
        } catch (JBCCatchableException e) {
            try {
                _Sys_Label_ = lbl_CATCH__ERROR();
                if(_Sys_Label_ == Integer.MIN_VALUE) {
                    jbcex = e;
                }
            } catch (JBCCatchableException e2) {
                jbcex = e2;
            }
        }

        // A positive result is a label number, and CB runs that label without the call-stack
        // check.
        if(mmain > 0) {
            CB(mmain);
        } else {
            check(mmain);
        }

        this.release();
        invokeStop("PaymentOrder_DetermineBICDerivation_27_cl",false,new jVar[] {this._BICcountry,this._PymtOrderPrdRec,this._Reserved_In,this._DefaultBic,this._Error_Dets,this._Reserved_Out});
        session.setPrecision(_session_precision_);

        this.stack(this);

        if(jbcex != null) {
            throw jbcex;
        }

        return (this._Sys_RetRoutine);
    }
    public String getBASICName() {
        return "PaymentOrder.DetermineBICDerivation";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.DetermineBICDerivation";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "BICcountry(jVar)";
            _varList_[1] = "CG.ERR(jVar)";
            _varList_[2] = "CG.POS(jVar)";
            _varList_[3] = "CNTRY.FOUND(jVar)";
            _varList_[4] = "CNTRY.GRP.ID(jVar)";
            _varList_[5] = "CNTRY.GRP.REC(jVar)";
            _varList_[6] = "CNTRY.ID(jVar)";
            _varList_[7] = "DER.BIC.COUNTRIES(jVar)";
            _varList_[8] = "DefaultBic(jVar)";
            _varList_[9] = "Error.Dets(jVar)";
            _varList_[10] = "GRP.POS(jVar)";
            _varList_[11] = "PymtOrderPrdRec(jVar)";
            _varList_[12] = "Reserved.In(jVar)";
            _varList_[13] = "Reserved.Out(jVar)";
        }

        return _varList_;
    }

    /**
     * A name may carry a type suffix in brackets: "CG.POS(jVar)" splits into "CG.POS" and type
     * "jVar". The name is then mapped to a Java field name and looked up on this class or its
     * direct superclass. Any failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");

        String varType = "jVar"; //default jVar

        if(idx > 0) {
            varType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }

        String varField = jSystem.convertNameVar(varName);

        try {
            Field field;
            try {
                field = getClass().getDeclaredField(varField);
            } catch (NoSuchFieldException e) {
                // fall back to fields declared by the runtime base class
                field = getClass().getSuperclass().getDeclaredField(varField);
            }
            String type = "unknow";
            type = field.getType().getName();

            if( type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if( type.equals("String")) {
                return (String)field.get(this);
            }
            if( !type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }

            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e2) {

                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Name handling matches getVarValue. The type suffix decides whether the value is parsed as a
     * long, stored as a String, or set into the existing jVar. Any exception, such as a
     * non-numeric value for a long, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");

        String varType = "jVar"; //default jVar

        if(idx > 0) {
            varType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }

        String varField = jSystem.convertNameVar(varName);

        try {
            Field f;
            try {
                f = getClass().getDeclaredField(varField);
            } catch (NoSuchFieldException e) {
                // fall back to fields declared by the runtime base class
                f = getClass().getSuperclass().getDeclaredField(varField);
            }
            if( varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if( varType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A new instance gets fresh variables from create, while one reused after stack has its
     * existing variables cleared by reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_PI_Contract_16_cl getPI_Contract() {
        if(PI_Contract != null) {
            return PI_Contract;
        }

        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");

        if( PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", (component_PI_Contract_16_cl) new component_PI_Contract_16_cl(getSession()));
        }

        return PI_Contract;
    }

    /**
     * Lookup order is the field, then the session component cache, then a new component, keeping
     * the object that putComponentInCache returns; the other two getters follow the same order.
     */
    private component_ST_Config_14_cl getST_Config() {
        if(ST_Config != null) {
            return ST_Config;
        }

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");

        if( ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", (component_ST_Config_14_cl) new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if(PI_Config != null) {
            return PI_Config;
        }

        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");

        if( PI_Config == null) {
            PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", (component_PI_Config_14_cl) new component_PI_Config_14_cl(getSession()));
        }

        return PI_Config;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "PI.Config";
        }

        return _componentList_;
    }
    /**
     * Builds only the eight local variables, because each invoke sets the six parameter fields
     * itself.
     */
    public void create() {
        _DER_BIC_COUNTRIES = jVarFactory.get();
        _CG_ERR = jVarFactory.get();
        _CNTRY_GRP_REC = jVarFactory.get();
        _CNTRY_ID = jVarFactory.get();
        _CNTRY_FOUND = jVarFactory.get();
        _CNTRY_GRP_ID = jVarFactory.get();
        _CG_POS = jVarFactory.get();
        _GRP_POS = jVarFactory.get();
    }

    public void reset() {
        _DER_BIC_COUNTRIES.reset();
        _CG_ERR.reset();
        _CNTRY_GRP_REC.reset();
        _CNTRY_ID.reset();
        _CNTRY_FOUND.reset();
        _CNTRY_GRP_ID.reset();
        _CG_POS.reset();
        _GRP_POS.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DER_BIC_COUNTRIES.CLEAR();
        _CG_ERR.CLEAR();
        _CNTRY_GRP_REC.CLEAR();
        _Error_Dets.CLEAR();
        _CNTRY_ID.CLEAR();
        _CNTRY_FOUND.CLEAR();
        _CNTRY_GRP_ID.CLEAR();
        _Reserved_Out.CLEAR();
        _CG_POS.CLEAR();
        _Reserved_In.CLEAR();
        _DefaultBic.CLEAR();
        _PymtOrderPrdRec.CLEAR();
        _BICcountry.CLEAR();
        _GRP_POS.CLEAR();
    }

    /**
     * Called at the end of every invoke before the instance is cached, so create or reset must run
     * before the locals are used again.
     */
    public void release() {
        _DER_BIC_COUNTRIES.release();
        _CG_ERR.release();
        _CNTRY_GRP_REC.release();
        _CNTRY_ID.release();
        _CNTRY_FOUND.release();
        _CNTRY_GRP_ID.release();
        _CG_POS.release();
        _GRP_POS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the stack check on, a failed checkCallStack sets the session subroutine state to
     * LABEL_EXIT and runs no label. Only label 0, main, is dispatched here, and check then handles
     * the result.
     */
    protected void GOSUB(int label, boolean bWithChargeStack ) {
        int _call_ = LABEL_NULL;
        if( bWithChargeStack ) {
            try {
                checkCallStack("-gs:"+this.getLabelName(label));
            } catch (Exception e) {        
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _call_ = LABEL_EXIT;
            }
        }

        switch (label) {
            case 0 :
                _call_ = main();
                break;
        }
        check(_call_);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the names used in the call-stack entry; the numbers match the lbl_ constants, and
     * any other label gives an empty name.
     */
    private String getLabelName( int label) {
        switch (label) {
            case 1: return "INITIALISE";
            case 2: return "DEFAULT_BIC";
            default: return "";
        }
    }

    public String[] getParamList() {
        // The static array is built on first use and shared with getParamListStatic, in the same
        // order as the invoke parameters and getParams.
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "BICcountry";
            _paramList_[1] = "PymtOrderPrdRec";
            _paramList_[2] = "Reserved.In";
            _paramList_[3] = "DefaultBic";
            _paramList_[4] = "Error.Dets";
            _paramList_[5] = "Reserved.Out";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_BICcountry,_PymtOrderPrdRec,_Reserved_In,_DefaultBic,_Error_Dets,_Reserved_Out};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "BICcountry";
            _paramList_[1] = "PymtOrderPrdRec";
            _paramList_[2] = "Reserved.In";
            _paramList_[3] = "DefaultBic";
            _paramList_[4] = "Error.Dets";
            _paramList_[5] = "Reserved.Out";

        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the given prefix, strips the prefix and
     * turns underscores into dots, then joins the names with the field mark; a field ending in
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;

        for(Field field:fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    builder.append(sFM);
                }
                first = false;		
                String dataStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                builder.append(dataStructure);
            }

        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores, then reads the static String array of
     * that field and joins it with field marks. Any failure, such as an unknown structure, returns
     * an empty value.
     */
    public jVar getDataStructureFields(Object structure) {

        String dataStructure = structure.toString();
        Field field;
        StringBuilder builder = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if(field != null) {
              String[] add = (String[])field.get(null);
              boolean first = true;
              for(String value: add) {
                if(!first) {
                    builder.append(sFM);
                }
                first = false;        	
                builder.append(value);
              }            	
            }
        } catch (Exception e) { }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineBICDerivation.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineBICDerivation.b";
    }
    public String getCompileInfo() {
        return "1588020295356\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020295356\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
