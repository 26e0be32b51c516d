/*
 * Registers table-definition settings on a shared template component and runs that registration as
 * a session-cached, restartable program. main() passes the table name, title, stereotype, product,
 * classification and several prefix and file settings, one per setter, to the EB_Template
 * component, which getEB_Template fetches lazily from the session component cache. invoke() wraps
 * main() with start and stop hooks, error capture and restoring the session precision, then stores
 * this instance in the session runtime cache so INSTANCE can reuse it. init() then picks create()
 * or reset() depending on whether that caching succeeded. Reflection helpers read and write fields
 * by name, and list the public field-name arrays that share one name prefix.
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

@SuppressWarnings("all")
public class PP_INSUFFOUTB_OUR_CHARGE_cl extends jRunTime {

    /**
     * Null until getPP_PostingSchemeService first runs; after that it holds the session-shared
     * component and the getter returns it directly.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    /**
     * Set on the first getEB_Template call; each setter in main() then reuses this same component.
     */
    public component_EB_Template_16_cl EB_Template = null;

        /* temp settings */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; becomes false only after stack() succeeds in caching this instance, which makes
     * a later init() call reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; either parameter-list getter fills it with an empty
     * array on first use.
     */
    private static String[] _paramList_ = null;


    /**
     * Negative label values are never positive, so invoke() hands them to check() rather than to
     * CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label number that GOSUB's switch maps to main().
     */
    protected static final int main = 0;





    /**
     * Blocks the calling thread, calling move() every 200 ms until stopMoving() clears the flag
     * from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end keepMoving(); only
            // stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /* stopMoving */
    public void stopMoving() {
        _inMove_ = false;
    }


    /* main program */
    protected int main() {
        /* PROGRAM PP.INSUFFOUTB.OUR.CHARGE */


        /* TABLE.NAME = 'PP.INSUFFOUTB.OUR.CHARGE' */

        _l(34);
        // The first getEB_Template call here creates or fetches the component; later setters in
        // this method get the cached field.
        getEB_Template().setTableName("PP.INSUFFOUTB.OUR.CHARGE");

        /* TABLE.TITLE = 'PP Insufficient Our Charge' */

        _l(35);
        getEB_Template().setTableTitle("PP Insufficient Our Charge");

        /* STEREOTYPE = "H" */

        _l(36);
        getEB_Template().setTableStereotype("H");

        /* PRODUCT = "PP" */

        _l(37);
        getEB_Template().setTableProduct("PP");

        /* SUBPRODUCT = "" */

        _l(38);
        getEB_Template().setTableSubproduct("");

        /* CLASSIFICATION = "FTD" */

        _l(39);
        getEB_Template().setTableClassification("FTD");

        /* SYSTEM.CLEARFILE = "" */

        _l(40);
        getEB_Template().setTableSystemclearfile("");

        /* RELATED.FILES = "" */

        _l(41);
        getEB_Template().setTableRelatedfiles("");

        /* IS.POST.CLOSING.FILE = "" */

        _l(42);
        getEB_Template().setTableIspostclosingfile("");

        /* EQUATE.PREFIX = "PP.IOO" */

        _l(43);
        getEB_Template().setTableEquateprefix("PP.IOO");

        /* ID.PREFIX = "" */

        _l(45);
        getEB_Template().setTableIdprefix("");

        /* BLOCKED.FUNCTIONS = "" */

        _l(46);
        getEB_Template().setTableBlockedfunctions("");

        /* END */

        _l(49, 257);
        // Returning LABEL_NULL (-1) makes invoke() take the check(-1) branch instead of CB().
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }



    /** {@inheritDoc}
     */
    public jVar invoke(Object ... args0) {
        // Any argument at all is rejected, e.g. invoke("x") throws before the program runs.
        if (args0.length!=0) {
            throw new RuntimeException("Wrong number of arguments : PP.INSUFFOUTB.OUR.CHARGE has 0 arguments ");
        }

        // On NeedRestartException the restart hook runs, the restart flag is cleared, create() is
        // called and the loop runs invoke() again; the loop ends only by a return or another
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _nr_e) {
                invokeRestart("PP_INSUFFOUTB_OUR_CHARGE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * @param pSession
     * @return INSTANCE
     */
    public static jRunTime INSTANCE(jSession pSession) {
        Object lock = null;

        // Returns the session's cached runtime when present; a new instance is only initialised
        // here, and it reaches the cache later through stack() at the end of invoke().
        jRunTime _ret_ = pSession.getRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_cl");
        if (_ret_ == null) {

            _ret_= new PP_INSUFFOUTB_OUR_CHARGE_cl();
            ((PP_INSUFFOUTB_OUR_CHARGE_cl)_ret_).init(pSession);
        }

        return _ret_;
    }

    /**
     * void method, this will blindly overwrite cold cache for this runtime
     *  this will overwrite an update just before the update if other threads are also
     *  accessing the instance
     * @param r the runtime to put in the session cache
     */
    public void stack(PP_INSUFFOUTB_OUR_CHARGE_cl r) {
        // _NeedInitialise_ is cleared only when the session reports that the cache was set.
        if (session.setRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_cl",r)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {


        // Saved so that any precision change made while main() runs is undone before returning to
        // the caller.
        int precision = session.getPrecision();
        invokeStart("PP_INSUFFOUTB_OUR_CHARGE_cl", false, new jVar[0]);

        JBCCatchableException j_Error = null;
        int position = 0;

        // If main() throws, position stays 0, so the later branch calls check(0).
        try {
            position = main();

        } catch (JBCCatchableException ex) {
            try {
                // The exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE; otherwise it is dropped. If the handler itself throws, that
                // exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    j_Error = ex;
                }
            } catch (JBCCatchableException e) {
                j_Error = e;
            }
        }
        // Positive positions run that label through CB(), skipping the call-stack check; main()
        // here returns -1, so check() runs.
        if (position > 0) {
            CB(position);
        }
        else {
            check(position);
        }

    	// Cleanup, the stop hook, precision restore and caching all run before a kept error is
    	// rethrown, so the instance is cached even when main() failed.
    	release();
        invokeStop("PP_INSUFFOUTB_OUR_CHARGE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if (j_Error!=null) {
            throw j_Error;
        }

        // The result is the inherited routine return value, which main() does not set in this
        // class.
        return _Sys_RetRoutine;
    }

    /**
     * return the ORIGINAL name of basic program
     */
    public String getBASICName() {
        return "PP.INSUFFOUTB.OUR.CHARGE";
    }

    /**
     * return the ORIGINAL name of basic program static
     */
    public static String getBASICNameStatic() {
        return "PP.INSUFFOUTB.OUR.CHARGE";
    }

    /**
     * return the number of Basic Nested Sequence
     */
    public int getNbLines() {
        return 13;
    }

    /**
     * return the number of Basic Nested Sequence static
     */
    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * return ALL Variables 
     */
    public String[] getVarList() {
        // Built once per instance; the program declares no named variables, so the array is empty.
        if (_varList_ == null) {
            String[] _list_={};
            _varList_ = _list_;
        }
        return _varList_;
    }

    /**
     * Return the VALUE of a Basic variable
     *
    */
    public String getVarValue(String _NameVar_) {
        int pos;
        String _TypeVar_ = "jVar";
        String _Suffixe_="";
        // Only a "(" after the first character splits the name, e.g. "ABC(long)" gives pos 3 and
        // the name "ABC"; the text between "(" and the last character is taken as the suffix.
        pos = _NameVar_.lastIndexOf("(");
        if (pos>0) {
            _Suffixe_ = _NameVar_.substring(pos+1, _NameVar_.length()-1);
            _NameVar_ = _NameVar_.substring(0, pos);
        }
        // The stripped name is mapped to a Java field name by jSystem.convertNameVar before the
        // lookup.
        _NameVar_ = jSystem.convertNameVar(_NameVar_);
        try {
            Class cls = this.getClass();
            String nameTy;
            Field field  = null;
            try {
                field = cls.getDeclaredField(_NameVar_);
                nameTy = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                // Only the immediate superclass is searched; a field declared further up throws,
                // and the outer catch returns "N/A".
                field = (this.getClass().getSuperclass()).getDeclaredField(_NameVar_);
                nameTy = field.getType().getName();
            }
            // Class.getName gives "long" for a primitive long field, whose boxed value field.get
            // returns as a Long.
            if (nameTy.equals("long"))  return String.valueOf(((Long)field.get(this)).longValue());
            if (nameTy.equals("String")) return (String)field.get(this);
            // Any type name other than the checked ones is cast to jVar; a failed cast or a null
            // value falls to the outer catch and yields "N/A".
            if (!nameTy.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try {
                // Tries jVar, then String, then Long in turn, and returns "N/A" if none fits.
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception ex2) {
          return "N/A";
        }
    }

    /**
     * Set the VALUE of a Basic variable
     *@param _NameVar_ is the name of the variable, optionally followed by its type in parentheses
     *@param _VarValue_ is the value
    */
    public String setVarValue(String _NameVar_, String _VarValue_) {
        int pos;
        String _TypeVar_ = "jVar";
        // The part in parentheses picks how the value is written, e.g. "COUNT(long)" with "42"
        // calls setLong with 42. With no suffix the field's existing jVar is updated in place.
        pos = _NameVar_.lastIndexOf("(");
        if (pos>0) {
            _TypeVar_ = _NameVar_.substring(pos+1, _NameVar_.length()-1);
            _NameVar_ = _NameVar_.substring(0, pos);
        }
        _NameVar_ = jSystem.convertNameVar(_NameVar_);
        try {
            Class cls = this.getClass();
            Field field  = null;
            try {
                field = cls.getDeclaredField(_NameVar_);
            } catch (NoSuchFieldException e1) {
                field = (this.getClass().getSuperclass()).getDeclaredField(_NameVar_);
            }
            if (_TypeVar_.equals("long")) {
                field.setLong(this, Long.parseLong(_VarValue_));
            } else if (_TypeVar_.equals("String")) {
                field.set(this, (String)_VarValue_);
            } else {
                ((jVar)field.get(this)).set(_VarValue_);
            }
        } catch (Exception ex2) {
          // Any failure, such as a missing field, a non-numeric value for "long" or a null jVar,
          // returns this marker; success echoes the value.
          return "! Failure !";
        }
        return _VarValue_;
    }




    /** begin Component manager */
    public void init(jSession pSession) {
        // The superclass is initialised first, then create() on first use or reset() once stack()
        // has cached this instance.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService!=null) {
            return PP_PostingSchemeService;
        }

        // A component already cached under this key in the session is shared rather than a new one
        // being built.
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService==null) {
            // The value that putComponentInCache returns is what is kept in the field, so the
            // cache decides which instance is used.
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }

        return PP_PostingSchemeService;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
            // Same lazy pattern as above under the key "EB.Template"; every template setter in
            // main() goes through here.
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }



    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the session cache keys the two component getters use; built once per instance.
            String[] _list_ = new String[3];
            _list_[0] = "PP.PostingSchemeService"; // PP_PostingSchemeService
            _list_[1] = "EB.Template"; // EB_Template
            _componentList_ = _list_;
        }
        return _componentList_;
    }

    /**
     * Called from init() on first use and from invoke() after a restart; it does nothing here.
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

    protected void GOSUB(int  _k_) {
      GOSUB(_k_, true);
    }
    /**
     * position starts at -1, so a label with no case in the switch reaches check(-1).
     */
    protected void GOSUB(int  _k_, boolean _doCheck_) {
        int position = -1;
        if (_doCheck_) {
            try {
                // getLabelName always returns an empty name here, so the key passed is always
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(_k_));

            } catch (Exception e) {
                // If the call-stack check throws, the subroutine state becomes LABEL_EXIT and _k_
                // is set to -3, which matches no case, so main() is skipped and check(-3) runs.
                session.setStateSubroutine(LABEL_EXIT);
                _k_ = LABEL_EXIT;
                position = LABEL_EXIT;
            }
        }
        switch (_k_) {
           case main :
              position = main();
              break;
        }
        check(position);
    }

    /**
     * Jumps to the given label without checking the call stack
     * @param  _k_ the label to jump to
     */
    protected void CB(int  _k_) {
        // Used by invoke() for positive positions that must not be checked against the call stack
        // again.
        GOSUB(_k_, false);
    }

    /**
     * This program has no named labels
     * @param  label the label number
     * @return       always an empty name
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] _list_={};
            _paramList_ = _list_;
        }
        return _paramList_;
    }

    /**
     * return the parameter's value of this program
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    /**
     * return the parameter's name 
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] _list_={};
            _paramList_ = _list_;
        }
        return _paramList_;
    }

    /**
     * return the datastructure's names of the program 
     */
    public jVar getDataStructureNames() {
        // Collects the suffix of each public field carrying this name prefix, turns '_' into '.',
        // and joins the results with sFM, e.g. a field named with the prefix and "A_B" contributes
        // "A.B". Nothing is appended when no field matches.
        StringBuilder _suffixes_ = new StringBuilder();
        boolean _first_=true;
        for (Field _field_:this.getClass().getFields()) {
           if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!_first_) {
                 _suffixes_.append(sFM);// new suffixes
              }
              _first_=false;
              _suffixes_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(_suffixes_.toString());
    }

    /**
     * return the datastructure's field of a datastucture of this program 
     */
    public jVar getDataStructureFields(Object param) {
        // A null param throws NullPointerException here, before the try block.
        String _key_=param.toString();
        StringBuilder _fields_ = new StringBuilder();
        String[] _nameFields_;
        try {
          // The key's dots become underscores to form the field name; getField throws rather than
          // returning null, so a missing structure goes to the empty catch and the result has no
          // fields.
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key_.replace('.','_'));
          if (field != null) {
             // Reading with a null target works only for static fields; anything else throws and
             // is swallowed by the catch.
             _nameFields_ = (String[])field.get(null);
             boolean _first_=true;
             for (String _item_:_nameFields_) {
               if (!_first_ ) {
                   _fields_.append(sFM);// suffixe dans string
               }
               _first_ = false;
               _fields_.append(_item_);
            }
          }
        } catch (Exception e) {
        }
        return jVarFactory.get(_fields_.toString());
    }

    /**
     * return the dependencies of this program 
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * return the pathFileNameBasic from PhantomDocumentAppLocation up to the source without application path 
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.b";
    }

    /**
     * return the pathFileNameBasic from PhantomDocumentAppLocation up to the source without application path  Static
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.b";
    }

    /**
     * return the CompileTime from PhantomComputer 
     */
    public String getCompileInfo() {
        return "1588021616953\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
     * return the CompileTime from PhantomComputer Static
     */
    public static String getCompileInfoStatic() {
        return "1588021616953\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
     * return the package Name
     */
    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    /**
     * return the package Name static
     */
    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
    }

    /**
     * Return the import package name
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the import package name Static
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the tafj version  for the project
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Return the tafj version  for the project Static
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Return the replacement info found during translation
     */
    public String getReplacementInfo() {
        return "false";
    }

}
