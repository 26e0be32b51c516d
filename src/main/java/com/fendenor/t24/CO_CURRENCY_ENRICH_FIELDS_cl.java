/*
 * Writes a description, chosen by product code, into one slot of a dynamic array the caller passes
 * in. invoke binds the five arguments and calls main, which runs INITIALISE and then PROCESS.
 * INITIALISE reads the value and sub-value positions from PRODUCT.POSITION. PROCESS uses the
 * product's two-character prefix to read an asset type, sub asset type or collateral type record
 * through a session-shared component, then stores its description in T.ENRI.VAL at field FLD.NAME.
 * Working variables are created on first use and reset when the runtime is reused from the session
 * cache, which stack() refills after every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Enriches the CO.CURRENCY field values with the description of the asset type,
// sub asset type or collateral type given by the product.
public class CO_CURRENCY_ENRICH_FIELDS_cl extends jRunTime
{


    /**
     * Each component field stays null until its private accessor of the same name fills it, so
     * code reads the component through that accessor rather than the field.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while(_inMove_) move();
    };

    public void move() {
        // An interrupt ends only the current sleep, because it is swallowed; the loop in
        // keepMoving carries on while the flag stays true.
        try { Thread.sleep(200);} catch (InterruptedException e) {}
    };

    public void stopMoving() {
        _inMove_ = false ;
    }

    private boolean    _commonWasNull   = false;

    private boolean    _isBreak_        = false;
    private boolean    _isContinue_     = false;
    private boolean    _loop_           = true;

    /**
     * True means init() must build fresh working variables with create(); stack() sets it false
     * once this instance sits in the session cache, so later inits only reset them.
     */
    private boolean    _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _SUB_ASSET_TYPE_ID            ;

    /**
     * Sub-value position for the write into T.ENRI.VAL, taken from the second field of
     * PRODUCT.POSITION and forced to 1 when that field is empty or zero.
     */
    public jVar _SM_PRD_POS                   ;

    /**
     * Value position for the write into T.ENRI.VAL, taken from the first field of PRODUCT.POSITION
     * with no default.
     */
    public jVar _VM_PRD_POS                   ;

    public jVar _SUB_ASSET_READ_ERR           ;

    public jVar _ASSET_TYPE_ID                ;

    public jVar _R_SUB_ASSET_TYPE             ;

    /**
     * Input product code, for example "A-BOND": the first two characters pick the record type and
     * the rest is the record key.
     */
    public jVar _PRODUCT                      ;

    public jVar _FLD_NAME                     ;

    public jVar _RES2                         ;

    public jVar _R_COLLATERAL_TYPE            ;

    public jVar _COLLATERAL_TYPE_ID           ;

    public jVar _PRD_CHARACTERS               ;

    public jVar _PRODUCT_POSITION             ;

    /**
     * Output dynamic array; only the slot at FLD.NAME, value VM.PRD.POS and sub-value SM.PRD.POS
     * is written, and only for a recognised prefix.
     */
    public jVar _T_ENRI_VAL                   ;

    public jVar _COLL_TYPE_READ_ERR           ;

    public jVar _ASSET_TYPE_READ_ERR          ;

    public jVar _R_ASSET_TYPE                 ;





    /**
     * Label codes: the negative ones are control codes, and -1 is what every label method returns
     * on normal exit, meaning carry on with the next step.
     */
    protected final static int LABEL_EXIT                                                                  	= -3;
    protected final static int LABEL_STOP                                                                  	= -2;
    protected final static int LABEL_NULL                                                                  	= -1;
    protected final static int main                                                                        	= 0	;
    protected final static int lbl_INITIALISE                                                              	= 1	;
    protected final static int lbl_PROCESS                                                                 	= 2	;
    protected final static int lbl_ENRICH_SUB_ASSET_TYPE                                                   	= 3	;
    protected final static int lbl_ENRICH_COLLATERAL_TYPE                                                  	= 4	;
    protected final static int lbl_ENRICH_ASSET_TYPE                                                       	= 5	;
    protected final static int lbl_ENRICH_PRODUCT                                                          	= 6	;



    /**
     * Runs INITIALISE before PROCESS because PROCESS writes at the positions INITIALISE sets; a
     * label returning anything other than -1 is passed straight up to invoke unchanged.
     */
    protected int main()
    {
        _l(38, 180); _Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        _l(39, 180); _Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        _l(40, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // main()

    // 



    protected int lbl_INITIALISE()
    {
        // get(var, field, 0, 0) reads a whole field, so PRODUCT.POSITION "3" FM "" gives
        // VM.PRD.POS 3 here and an empty SM.PRD.POS next.
        _l(47); set(_VM_PRD_POS, get(_PRODUCT_POSITION, 1L, 0, 0));

        _l(48); set(_SM_PRD_POS, get(_PRODUCT_POSITION, 2L, 0, 0));

        // NOT is true for both empty and zero, so in the example above SM.PRD.POS becomes 1 and
        // the write lands at value 3, sub-value 1.
        _l(50); if ( boolVal(NOT (_SM_PRD_POS )) )
        {
            _l(51); set(_SM_PRD_POS, 1L);
        }

        _l(52);

        _l(53, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_INITIALISE()

    // 



    protected int lbl_PROCESS()
    {
        _l(60, 180); _Sys_PostGlobus = lbl_ENRICH_PRODUCT(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_PROCESS()

    // 



    protected int lbl_ENRICH_PRODUCT()
    {
        // The two-character prefix of the product selects which record type supplies the description
        _l(69); set(_PRD_CHARACTERS, fGet(_PRODUCT, Integer.valueOf(1) , Integer.valueOf(2) ));

        // "A-" reads an asset type, "S-" a sub asset type and "C-" a collateral type; any other
        // prefix, including an empty product, falls through with T.ENRI.VAL left unchanged.
        _l(72); if ( boolVal(op_equal(_PRD_CHARACTERS, "A-")) )
        {
            _l(73);

            _l(75, 180); _Sys_PostGlobus = lbl_ENRICH_ASSET_TYPE(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        }
        else
        {
            if ( boolVal(op_equal(_PRD_CHARACTERS, "S-")) )
            {
                _l(76);

                _l(78, 180); _Sys_PostGlobus = lbl_ENRICH_SUB_ASSET_TYPE(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
            else
            {
                if ( boolVal(op_equal(_PRD_CHARACTERS, "C-")) )
                {
                    _l(79);

                    _l(81, 180); _Sys_PostGlobus = lbl_ENRICH_COLLATERAL_TYPE(); if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
                }
            }
        }

        _l(82);

        _l(84, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_ENRICH_PRODUCT()

    // 



    protected int lbl_ENRICH_ASSET_TYPE()
    {
        // Takes the key from the third character onward, up to 99 characters, so "A-BOND" gives
        // "BOND".
        _l(92); set(_ASSET_TYPE_ID, fGet(_PRODUCT, Integer.valueOf(3) , Integer.valueOf(99) ));

        // The read also sets ASSET.TYPE.READ.ERR; the next line writes the short description from
        // whatever record this returns.
        _l(93); set(_R_ASSET_TYPE, ST_Valuation().AssetType_Read(_ASSET_TYPE_ID, _ASSET_TYPE_READ_ERR));

        // Stores the asset type's short description in T.ENRI.VAL at field FLD.NAME, value
        // VM.PRD.POS and sub-value SM.PRD.POS.
        _l(96); set(_T_ENRI_VAL, _FLD_NAME, _VM_PRD_POS, _SM_PRD_POS, get(_R_ASSET_TYPE, ST_Valuation()._AssetType_AssShortDesc, 0, 0));

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_ENRICH_ASSET_TYPE()

    // 



    protected int lbl_ENRICH_SUB_ASSET_TYPE()
    {
        // Same key extraction as the asset type branch: "S-EQ" gives "EQ".
        _l(106); set(_SUB_ASSET_TYPE_ID, fGet(_PRODUCT, Integer.valueOf(3) , Integer.valueOf(99) ));

        _l(107); set(_R_SUB_ASSET_TYPE, ST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE_ID, _SUB_ASSET_READ_ERR));

        // Uses the sub asset type's short description field and writes it to the same slot as the
        // other branches.
        _l(110); set(_T_ENRI_VAL, _FLD_NAME, _VM_PRD_POS, _SM_PRD_POS, get(_R_SUB_ASSET_TYPE, ST_Valuation()._SubAssetType_CsgShortDescr, 0, 0));

        _l(112, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_ENRICH_SUB_ASSET_TYPE()

    // 



    protected int lbl_ENRICH_COLLATERAL_TYPE()
    {
        _l(120); set(_COLLATERAL_TYPE_ID, fGet(_PRODUCT, Integer.valueOf(3) , Integer.valueOf(99) ));

        // The collateral type comes from the CO.Config component, unlike the other two record
        // types, which come from ST.Valuation.
        _l(121); set(_R_COLLATERAL_TYPE, CO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID, _COLL_TYPE_READ_ERR));

        _l(124); set(_T_ENRI_VAL, _FLD_NAME, _VM_PRD_POS, _SM_PRD_POS, get(_R_COLLATERAL_TYPE, CO_Config()._CollateralType_CollTypeDescription, 0, 0));

        _l(126, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    } // lbl_ENRICH_COLLATERAL_TYPE()

    // 




    @Override
    public jVar invoke(Object ... args) {
        // Exactly five arguments are accepted, matching PRODUCT, PRODUCT.POSITION, T.ENRI.VAL,
        // FLD.NAME and RES2 in that order.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.ENRICH.FIELDS has 5 arguments ");
        }
        // Repeats the call after each NeedRestartException; the loop ends only on a normal return
        // or on any other exception.
        while (true) {
            try {
                return invoke((Object)args[0], (Object)args[1], (Object)args[2], (Object)args[3], (Object)args[4]);
            } catch (NeedRestartException e) {
                // Before the retry, the restart is reported with the current parameters, the
                // restart flag is cleared and create() builds new working variables, so the rerun
                // starts from empty locals.
                invokeRestart("CO_CURRENCY_ENRICH_FIELDS_cl", false, new jVar[] { _PRODUCT, _PRODUCT_POSITION, _T_ENRI_VAL, _FLD_NAME, _RES2 });
                super.setNeedRestart(false);
                create(); // reinitialisations
            }
        }
    }

    /**
     * Returns the runtime cached in the session if there is one; otherwise a new one is built and
     * initialised, but it is cached only later, when invoke calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = (jRunTime) session.getRuntimeCache("CO_CURRENCY_ENRICH_FIELDS_cl");
        if (rt == null) {
            rt = new CO_CURRENCY_ENRICH_FIELDS_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Caches the given runtime under this class's name; when the session accepts it, the next
     * init() on this instance resets its variables instead of recreating them.
     */
    public void stack(final CO_CURRENCY_ENRICH_FIELDS_cl runtime) {
        if (session.setRuntimeCache("CO_CURRENCY_ENRICH_FIELDS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's arguments as the parameter variables, so writes to T.ENRI.VAL through
     * these variables reach the caller's value when toVarNoCache wraps it instead of copying it.
     */
    public jVar invoke(Object PRODUCTo , Object PRODUCT_POSITIONo , Object T_ENRI_VALo , Object FLD_NAMEo , Object RES2o)  {
        _PRODUCT = toVarNoCache(PRODUCTo);
        _PRODUCT_POSITION = toVarNoCache(PRODUCT_POSITIONo);
        _T_ENRI_VAL = toVarNoCache(T_ENRI_VALo);
        _FLD_NAME = toVarNoCache(FLD_NAMEo);
        _RES2 = toVarNoCache(RES2o);

        int ctx = 0;
        // The session's precision is saved here and restored after the run, whatever the routine
        // did to it in between.
        int dec = session.getPrecision();
        JBCCatchableException e = null;
        invokeStart("CO_CURRENCY_ENRICH_FIELDS_cl", false, new jVar[] { _PRODUCT, _PRODUCT_POSITION, _T_ENRI_VAL, _FLD_NAME, _RES2 });

        try {
            // ctx stays 0 if main throws and the catch below handles the error instead of
            // rethrowing.
            ctx = (int) main();
        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // the exception is rethrown; the inner catch holds it in e so that cleanup still
                // runs before it is thrown.
                if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) throw ex;
            } catch (JBCCatchableException ex2) {
                e = ex2;
            }
        }
        // A positive code is a label to branch to, run through CB without the call-stack check;
        // zero or negative codes go to check.
        if (ctx > 0) {
            CB(ctx);
        } else {
            check(ctx);
        }
        // Cleanup always runs before the stored error is thrown: locals are released, the stop is
        // reported, precision is restored and this instance returns to the session cache.
        release();
        invokeStop("CO_CURRENCY_ENRICH_FIELDS_cl", false, new jVar[] { _PRODUCT, _PRODUCT_POSITION, _T_ENRI_VAL, _FLD_NAME, _RES2 });
        session.setPrecision(dec);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CO.CURRENCY.ENRICH.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "CO.CURRENCY.ENRICH.FIELDS";
    }

    public int getNbLines() {
        return 33;
    }
    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Names are listed in "NAME(type)" form, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "ASSET.TYPE.ID(jVar)";
            _varList_[1] = "ASSET.TYPE.READ.ERR(jVar)";
            _varList_[2] = "COLL.TYPE.READ.ERR(jVar)";
            _varList_[3] = "COLLATERAL.TYPE.ID(jVar)";
            _varList_[4] = "FLD.NAME(jVar)";
            _varList_[5] = "PRD.CHARACTERS(jVar)";
            _varList_[6] = "PRODUCT(jVar)";
            _varList_[7] = "PRODUCT.POSITION(jVar)";
            _varList_[8] = "R.ASSET.TYPE(jVar)";
            _varList_[9] = "R.COLLATERAL.TYPE(jVar)";
            _varList_[10] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[11] = "RES2(jVar)";
            _varList_[12] = "SM.PRD.POS(jVar)";
            _varList_[13] = "SUB.ASSET.READ.ERR(jVar)";
            _varList_[14] = "SUB.ASSET.TYPE.ID(jVar)";
            _varList_[15] = "T.ENRI.VAL(jVar)";
            _varList_[16] = "VM.PRD.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "FLD.NAME(jVar)" at its last parenthesis into the name and the type,
     * then looks up the matching field by reflection.
     */
    public String getVarValue(String var) {
        int pos = var.lastIndexOf("(");
        String varType = "jVar";
        if (pos>0) {
            String nvar = var.substring(pos+1, var.length()-1);
            varType = nvar;
            var = var.substring(0,pos);
        }

        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field fi = null;
            String fiType = null;
            Class c = this.getClass();
            jVar jvar = null;
            try {
                // The field is looked up in this class first and in the direct superclass only
                // when it is missing here.
                fi = c.getDeclaredField(var);
                fiType = fi.getType().getName();
                if (fiType.equals("long")) {
                    return String.valueOf(fi.getLong(this));
                } else if (fiType.equals("String")) {
                    return (String)fi.get(this);
                } else if (!fiType.equals("unknow")) {
                    jvar = (jVar)fi.get(this);
                    return jvar.toExternalString();
                }
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(var);
                fiType = fi.getType().getName();
                if (fiType.equals("long")) {
                    return String.valueOf(fi.getLong(this));
                } else if (fiType.equals("String")) {
                    return (String)fi.get(this);
                } else if (!fiType.equals("unknow")) {
                    jvar = (jVar)fi.get(this);
                    return jvar.toExternalString();
                }
            }
            // Reached only when the type checks above did not return; it tries jVar, then String,
            // then long in turn.
            try {
                jvar = (jVar)fi.get(this);
                return jvar.toExternalString();
            } catch (Exception re) {
                try {
                    String str = (String)fi.get(this);
                    return str;
                } catch (Exception re2) {
                    try {
                        String str = String.valueOf(fi.getLong(this));
                        return str;
                    } catch (Exception re3) {
                    }
                }
            }

        } catch (Exception e) {
            // Any failure, including a name found in neither class, gives "N/A" and never an
            // exception.
            return "N/A";
        }

        return "N/A";
    }

    /**
     * The type suffix, not the field's own type, decides how the text is stored: "long" parses it
     * as a number, "String" sets it directly, and anything else passes it to the field's jVar.
     */
    public  String setVarValue(String var, String value) {
        int pos = var.lastIndexOf("(");
        String varType = "jVar";
        if (pos>0) {
            String nvar = var.substring(pos+1, var.length()-1);
            varType = nvar;
            var = var.substring(0,pos);
        }

        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field fi = null;
            Class c = this.getClass();
            jVar jvar = null;

            try {
                fi = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (varType.equals("long")) {
                fi.setLong(this,Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                fi.set(this,value);
                return value;
            }

            jvar = (jVar)fi.get(this);
            jvar.set(value);
            return value;
        } catch (Exception e) {
        }
        // Any failure, such as an unknown name or a value that is not a number for a long, returns
        // this marker instead of the value.
        return "! Failure !";
    }


    @Override
    public void init(jSession sess) {
        super.init(sess);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: this instance's field, then the session cache, then a
     * new instance placed in the cache, so every runtime in a session shares one component per
     * name. The same pattern holds for the two accessors below.
     */
    private component_CO_Valuation_17_cl CO_Valuation() {
        if(CO_Valuation != null) return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
        if(CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(this.getSession()));
        }
        return CO_Valuation;
    }
    private component_CO_Config_14_cl CO_Config() {
        if(CO_Config != null) return CO_Config;
        CO_Config = (component_CO_Config_14_cl) this.getSession().getComponentCache("CO.Config");
        if(CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl) this.getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(this.getSession()));
        }
        return CO_Config;
    }
    private component_ST_Valuation_17_cl ST_Valuation() {
        if(ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
        if(ST_Valuation == null) {
            ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(this.getSession()));
        }
        return ST_Valuation;
    }



    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "ST.Valuation";
        }
        return _componentList_;
    }

    /**
     * Creates only the twelve working variables; the five parameter variables are bound by invoke
     * on every call.
     */
    public void create() {
        _SUB_ASSET_TYPE_ID = jVarFactory.get();
        _SM_PRD_POS = jVarFactory.get();
        _VM_PRD_POS = jVarFactory.get();
        _SUB_ASSET_READ_ERR = jVarFactory.get();
        _ASSET_TYPE_ID = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _R_COLLATERAL_TYPE = jVarFactory.get();
        _COLLATERAL_TYPE_ID = jVarFactory.get();
        _PRD_CHARACTERS = jVarFactory.get();
        _COLL_TYPE_READ_ERR = jVarFactory.get();
        _ASSET_TYPE_READ_ERR = jVarFactory.get();
        _R_ASSET_TYPE = jVarFactory.get();
    }

    /**
     * Reset is used instead of create() when the instance is reused, so the same jVar objects
     * serve every call.
     */
    public void reset() {
        _SUB_ASSET_TYPE_ID.reset();
        _SM_PRD_POS.reset();
        _VM_PRD_POS.reset();
        _SUB_ASSET_READ_ERR.reset();
        _ASSET_TYPE_ID.reset();
        _R_SUB_ASSET_TYPE.reset();
        _R_COLLATERAL_TYPE.reset();
        _COLLATERAL_TYPE_ID.reset();
        _PRD_CHARACTERS.reset();
        _COLL_TYPE_READ_ERR.reset();
        _ASSET_TYPE_READ_ERR.reset();
        _R_ASSET_TYPE.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the five parameter variables.
     */
    public void CLEAR()  {
        _file0001.CLEAR();
        _SUB_ASSET_TYPE_ID.CLEAR();
        _SM_PRD_POS.CLEAR();
        _VM_PRD_POS.CLEAR();
        _SUB_ASSET_READ_ERR.CLEAR();
        _ASSET_TYPE_ID.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _PRODUCT.CLEAR();
        _FLD_NAME.CLEAR();
        _RES2.CLEAR();
        _R_COLLATERAL_TYPE.CLEAR();
        _COLLATERAL_TYPE_ID.CLEAR();
        _PRD_CHARACTERS.CLEAR();
        _PRODUCT_POSITION.CLEAR();
        _T_ENRI_VAL.CLEAR();
        _COLL_TYPE_READ_ERR.CLEAR();
        _ASSET_TYPE_READ_ERR.CLEAR();
        _R_ASSET_TYPE.CLEAR();
    }

    /**
     * Called by invoke after every run, for the same twelve working variables that create()
     * builds.
     */
    public void release() {
        _SUB_ASSET_TYPE_ID.release();
        _SM_PRD_POS.release();
        _VM_PRD_POS.release();
        _SUB_ASSET_READ_ERR.release();
        _ASSET_TYPE_ID.release();
        _R_SUB_ASSET_TYPE.release();
        _R_COLLATERAL_TYPE.release();
        _COLLATERAL_TYPE_ID.release();
        _PRD_CHARACTERS.release();
        _COLL_TYPE_READ_ERR.release();
        _ASSET_TYPE_READ_ERR.release();
        _R_ASSET_TYPE.release();
    }










    protected void GOSUB(int lab) {
        GOSUB(lab,true);
    }
    /**
     * With check true, a failing call-stack check turns the jump into LABEL_EXIT. Only main is
     * dispatched here; any other label leaves ctx at -1 or LABEL_EXIT before check(ctx).
     */
    protected void GOSUB(int lab, boolean check) {
        int ctx = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + this.getLabelName(lab));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                ctx = LABEL_EXIT;
            }
        }
        switch (lab) {

        case main:
            ctx = (int) main();
            break;

        }
        check(ctx);
    }


    /**
     * Used by invoke for a positive return code; it skips the call-stack check that GOSUB(int)
     * performs.
     */
    protected void CB(int lab) {
        GOSUB(lab,false);
    }



    /**
     * Returns "" for main, the negative codes and any unknown number.
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (lbl == lbl_PROCESS) {
            return "PROCESS";
        }
        if (lbl == lbl_ENRICH_SUB_ASSET_TYPE) {
            return "ENRICH_SUB_ASSET_TYPE";
        }
        if (lbl == lbl_ENRICH_COLLATERAL_TYPE) {
            return "ENRICH_COLLATERAL_TYPE";
        }
        if (lbl == lbl_ENRICH_ASSET_TYPE) {
            return "ENRICH_ASSET_TYPE";
        }
        if (lbl == lbl_ENRICH_PRODUCT) {
            return "ENRICH_PRODUCT";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "PRODUCT.POSITION";
            _paramList_[2] = "T.ENRI.VAL";
            _paramList_[3] = "FLD.NAME";
            _paramList_[4] = "RES2";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams()  {
        return new jVar[] { _PRODUCT, _PRODUCT_POSITION, _T_ENRI_VAL, _FLD_NAME, _RES2 };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "PRODUCT.POSITION";
            _paramList_[2] = "T.ENRI.VAL";
            _paramList_[3] = "FLD.NAME";
            _paramList_[4] = "RES2";
        }
        return _paramList_;
    }


    /**
     * Collects the names of public fields, inherited ones included, that carry the hidden-fields
     * prefix. The prefix is stripped, underscores become dots and the names are joined with sFM;
     * with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        java.lang.reflect.Field[] componentFields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : componentFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Finds the static String[] field for the given name, with dots turned into underscores, and
     * joins its entries with sFM; any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsname) {
        String dn = dsname.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+dn.replace('.','_'));
            if (ds != null) {
                String[] dsf = (String[]) ((String[])ds.get(null));
                boolean first = true;
                for (String f : dsf) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Builds a new empty array on each call, so this routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] res = new String[] {
        };
        return res;
    }

    /**
     * Fixed metadata strings for tooling; the instance and static forms of each getter return the
     * same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.ENRICH.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.ENRICH.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019087914\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019087914\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }
    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
