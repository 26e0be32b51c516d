/*
 * Configures the metadata of the PP.POSTING.SET table by writing fixed values onto a
 * session-shared EB.Template component: name, title, stereotype, product, classification and
 * equate prefix, with the other properties set to empty strings. Callers obtain an instance
 * through INSTANCE, which reuses one cached in the session. The zero-argument invoke brackets main
 * between invokeStart and invokeStop, restores the session precision, and puts the instance back
 * in the session cache through stack. The variadic invoke rejects any arguments and reruns the
 * work after a NeedRestartException. Reflection-based helpers let tooling read and write fields by
 * name and list data structures.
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

/**
 * Runtime unit with a single label, main. Its one instance per session is reused through the
 * runtime cache.
 */
public class PP_POSTING_SET_cl extends jRunTime {

    /**
     * Both component fields start null and are filled on first use by the lazy getters below. The
     * component objects themselves come from the session component cache, so other runtimes in the
     * same session share them.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving. The loop runs until stopMoving sets this back to false.
     */
    private boolean       _inMove_              = false;
    private boolean       _commonWasNull        = false;
    private boolean       _isBreak_             = false;
    private boolean       _isContinue_          = false;

    private boolean       _loop_                = true;
    /**
     * Stays true until stack succeeds in caching this instance. init reads it to choose between
     * create and reset.
     */
    private boolean       _NeedInitialise_      = true;

    private String[]      _varList_             = null;

    private String[]      _componentList_       = null;

    /**
     * Static, so every instance shares one lazily created empty parameter array.
     */
    private static String[] _paramList_         = null;

    /**
     * Negative values are control codes passed to check. Non-negative values, here only main = 0,
     * are label indexes dispatched by GOSUB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    // List of Labels
    protected final static int main         = 0;



    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving continues until the flag is
            // cleared rather than ending early.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // NOP
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // List of paragraphs

    protected int main() {
    _l(33);
    // Each setter writes one table property on the shared template instance. Empty strings are
    // passed deliberately for subproduct, system clear file, related files, post-closing flag, id
    // prefix and blocked functions.
    getEB_Template().setTableName( "PP.POSTING.SET" );
    _l(34);
    getEB_Template().setTableTitle( "PP PostingSet" );
    _l(35);
    getEB_Template().setTableStereotype( "H" );
    _l(36);
    getEB_Template().setTableProduct( "PP" );
    _l(37);
    getEB_Template().setTableSubproduct( "" );
    _l(38);
    getEB_Template().setTableClassification( "FTD" );
    _l(39);
    getEB_Template().setTableSystemclearfile( "" );
    _l(40);
    getEB_Template().setTableRelatedfiles( "" );
    _l(41);
    getEB_Template().setTableIspostclosingfile( "" );
    _l(42);
    getEB_Template().setTableEquateprefix( "PP.ST" );
    _l(44);
    getEB_Template().setTableIdprefix( "" );
    _l(45);
    getEB_Template().setTableBlockedfunctions( "" );
    _l(48, 257);

                // Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB,
                // because only positive returns are treated as labels to continue at.
                _Sys_ReturnTo = -1;
                return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... _Array_) {
        // Only a call with zero arguments proceeds. Any argument makes it throw a RuntimeException
        // before anything runs.
        if (_Array_.length == 0) {
        }
        else {
            throw new RuntimeException ("Wrong number of arguments : "+ "PP.POSTING.SET has 0 arguments "  );
        }

        // Retries until invoke() returns or throws something other than NeedRestartException. On
        // each restart it calls invokeRestart, clears the restart flag and calls create before
        // looping.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _NeedRestart_) {
                invokeRestart("PP_POSTING_SET_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }


    /**
     * A cached runtime is returned without calling init again. Only a new instance is initialised
     * here.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime rtn = null;

        rtn = (jRunTime) session.getRuntimeCache("PP_POSTING_SET_cl");
        if ( rtn == null ) {
            rtn = (jRunTime) new PP_POSTING_SET_cl();
            rtn.init(session);
        }
        return rtn;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache. After
     * that, later init calls take the reset path instead of create.
     */
    public void stack(final PP_POSTING_SET_cl _runtime_) {
        if (session.setRuntimeCache("PP_POSTING_SET_cl", _runtime_))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved so it can be restored after the run, whether main finishes
        // normally or a catchable error was caught.
        final int _iLEVEL_ = session.getPrecision();
        int _gs_return_ = 0;
        JBCCatchableException throwable = null;

        invokeStart("PP_POSTING_SET_cl",false, new jVar[0]);

            try {
                /* *** Externally Callable *** */
                _gs_return_ = main();
            }
            catch (JBCCatchableException e) {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
                // the original exception is kept for rethrow. If the handler throws, its exception
                // replaces the original.
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        throwable = e;
                    }
                } catch (JBCCatchableException f) {
                    throwable = f;
                }
            }


        // A positive return is a label index continued through CB, an unstacked GOSUB. Zero or
        // negative codes go straight to check.
        if ( _gs_return_ > 0) {
            CB(_gs_return_);
        } else {
            check(_gs_return_);
        }


        // Cleanup, invokeStop, precision restore and re-caching all run before a caught
        // JBCCatchableException is rethrown. Other exception types leave invoke before this point.
        release();
        invokeStop("PP_POSTING_SET_cl",false, new jVar[0]);

        session.setPrecision(_iLEVEL_);
        stack(this);

        if ( throwable != null ) {
            throw throwable;
        }

        // _Sys_RetRoutine is inherited from jRunTime.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PP.POSTING.SET";
    }

    public static String getBASICNameStatic() {
        return "PP.POSTING.SET";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Looks for a field declared on this class, then on the direct superclass. A long field is
     * formatted as a number; other typed fields are cast to jVar and externalised. Any failure,
     * such as a missing field or a failed cast, yields "N/A".
     */
    public String getVarValue(String varName) {

        // A trailing "(type)" suffix is stripped before lookup. For example "AMOUNT(long)" gives
        // i1 = 6, typeV "long" and varName "AMOUNT". A "(" at index 0 is not treated as a suffix.
        int i1 = varName.lastIndexOf("(");
        String typeV = "jVar";
        if (i1>0) {
            typeV = varName.substring(i1+1, varName.length()-1);
            varName = varName.substring(0, i1);
        }
        varName = jSystem.convertNameVar(varName);

        Field _field_ = null;
        String type = "unknow";

        try {
            try {
                _field_ = this.getClass().getDeclaredField(varName);
                type = _field_.getType().getName();
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                type = _field_.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) _field_.get(this)).longValue());
            } else {
                if (type.equals("String")) {
                    return (String) _field_.get(this);
                } else {
                    if (!type.equals("unknow")) {
                        return (((jVar) _field_.get(this)).toExternalString());
                    } else {
                        try {
                            return (((jVar) _field_.get(this)).toExternalString());
                        } catch(Exception e) {
                            try {
                                return (String) _field_.get(this);
                            } catch(Exception f) {
                                try {
                                    return String.valueOf(((Long) _field_.get(this)).longValue());
                                } catch(Exception g) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception uE) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix type chooses the write path here. "long" parses and sets a
     * primitive, "String" replaces the field, and anything else mutates the existing jVar in
     * place. On success it echoes the new value; any exception, for example from parsing or a null
     * jVar, returns "! Failure !".
     */
    public String setVarValue(String varName, String pNewValue) {

        int i1 = varName.lastIndexOf("(");
        String typeV = "jVar";
        if (i1>0) {
            typeV = varName.substring(i1+1, varName.length()-1);
            varName = varName.substring(0, i1);
        }
        varName = jSystem.convertNameVar(varName);

        Field _field_ = null;

        try {
            try {
                _field_ = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeV.equals("long")) {
                _field_.setLong(this, Long.parseLong(pNewValue));
                return pNewValue;
            } else {
                if (typeV.equals("String")) {
                    _field_.set(this, pNewValue);
                    return pNewValue;
                } else {
                    ((jVar) _field_.get(this)).set(pNewValue);
                    return pNewValue;
                }
            }
        } catch (Exception uE) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create or reset runs.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Resolution order is the field, then the session component cache under the dotted name, then
     * a new component stored in the cache. The value returned by putComponentInCache is the one
     * kept.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        }

        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");

        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }

        return PP_PostingSchemeService;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }


    /**
     * The names match the session component-cache keys used by the lazy getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.PostingSchemeService";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;

    }

    /**
     * create, reset and release are empty because this unit keeps no per-run state.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    @SuppressWarnings("unused")
    protected void GOSUB(int _gs_return_) {
        GOSUB(_gs_return_, true);
    }

    @SuppressWarnings("unused")
    protected void GOSUB(int _gs_return_, boolean isStacked) {
        int _gs_levels_ = -1;
        if (isStacked) {
            try {
                checkCallStack("-gs:" + getLabelName(_gs_return_));
            } catch (Exception f) {
                session.setStateSubroutine(LABEL_EXIT);
                _gs_return_      = LABEL_EXIT;
                _gs_levels_      = LABEL_EXIT;
            }
        }
        switch (_gs_return_) {
        case main:
            _gs_levels_ = main();
            break;

        }
        check(_gs_levels_);
    }

    @SuppressWarnings("unused")
    protected void CB(int _gs_return_) {
        GOSUB(_gs_return_, false);
    }

    /** Return Value of the current program for stack info */

    private String getLabelName(int _gs_return_) {
    // Always returns an empty string, so the call-stack key is just "-gs:".
    return ("");
    }


    public String[] getParamList() {

        if (_paramList_ == null) {

            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    /**
     * Builds a new empty array on each call, whereas getParamList hands back one shared array.
     */
    public jVar[] getParams() {

        jVar[] paramVar = new jVar[0];

        return paramVar;

    }




    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots and joins the names with sFM. For example
     * "_h__i__d__d__e__n__fields_PP_X" yields "PP.X". If no field matches, the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder DataStructureNames = new StringBuilder();
        boolean firstRecord = true;

        for (Field field : this.getClass().getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstRecord) DataStructureNames.append(sFM);
                else firstRecord = false;
                DataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(DataStructureNames.toString());
    }


    /**
     * Performs the reverse mapping, dots to underscores, to find the static String[] field and
     * joins its entries with sFM. Any lookup or cast exception is swallowed and gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object _datastructure_) {



        String datastructure = _datastructure_.toString();

        StringBuilder DataStructureFields = new StringBuilder();

        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));

            if(field != null){
                boolean firstField = true;
                String[] fieldNames = (String[]) field.get(null);

                for (String fieldName : fieldNames) {

                    if(!firstField) DataStructureFields.append(sFM);
                    else firstField = false;

                    DataStructureFields.append(fieldName);

                }

            }

        }

        catch (Exception ignore) { }


        return jVarFactory.get(DataStructureFields.toString());

    }



    /**
     * This unit declares no dependencies.
     */
    public static String[] getDependenciesStatic() {




        return new String[0];

    }



    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.b";
    }


    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.b";
    }


    public String getCompileInfo() {
    return "1588021617278\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
    return "1588021617278\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }


    /**
     * The package and import names are fixed strings and each has a static twin, so callers can
     * read them without an instance.
     */
    public String getPackageBasic() {
    return "PP.PostingSchemeService";
    }


    public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    return "false";
    }

}
