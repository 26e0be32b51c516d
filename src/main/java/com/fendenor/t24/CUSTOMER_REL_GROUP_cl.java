/*
 * Registers the CUSTOMER.REL.GROUP table definition by writing its title, stereotype, product,
 * classification and related settings into the session's shared EB.Template component, then
 * clearing the trigger variable. Callers get an instance through INSTANCE, which reuses the one
 * cached in the session or builds and initialises a new one. invoke wraps main with start and stop
 * hooks, error-label handling, cleanup and precision restore, then caches the instance so the next
 * init resets its variables instead of recreating them. Reflection helpers let tools read and
 * write variables and data-structure definitions by name.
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

public  class CUSTOMER_REL_GROUP_cl extends jRunTime {

private static final  String _packagename = "ST.Customer";
private static final  String _version = "R20_AMR.0";
public component_ST_Customer_16_cl ST_Customer = null; 
public component_EB_Template_16_cl EB_Template = null; 

/**
 * Polled by keepMoving; cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		this.move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so it neither ends the pause loop nor clears the flag.
		Thread.sleep(200);
	} catch(InterruptedException e) {
		//Do nothing
	}
}

public void stopMoving() {
	_inMove_ = false;
}
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then calls reset rather than create.
 */
private boolean _NeedInitialise_ = true;
   /**
    * Each setter goes through getEB_Template, so the first call resolves the shared component and
    * the rest reuse the field. The return of -1 equals LABEL_NULL, which sends invoke down the
    * check path rather than CB.
    */
   protected int main() {

      _l(26);
        getEB_Template().setTableName("CUSTOMER.REL.GROUP");

      _l(27);
        getEB_Template().setTableTitle("CUSTOMER.REL.GROUP");

      _l(28);
        getEB_Template().setTableStereotype("H");

      _l(29);
        getEB_Template().setTableProduct("ST");

      _l(30);
        getEB_Template().setTableSubproduct("");

      _l(31);
        getEB_Template().setTableClassification("CUS");

      _l(32);
        getEB_Template().setTableSystemclearfile("Y");

      _l(33);
        getEB_Template().setTableRelatedfiles("");

      _l(34);
        getEB_Template().setTableIspostclosingfile("");

      _l(35);
        getEB_Template().setTableEquateprefix("CUS.REL.GR");

      _l(37);
        getEB_Template().setTableIdprefix("");

      _l(38);
        getEB_Template().setTableBlockedfunctions("");

      // _Table_trigger must already exist, so create has to run before main.
      _l(39);
        set(_Table_trigger,"");


    
    _l(42,257);
    _Sys_ReturnTo = -1;
 return -1;

   }


    /**
     * Any argument is rejected. A NeedRestartException runs the restart hook, clears the restart
     * flag and recreates the variables, and the loop retries until invoke finishes without one.
     */
    @Override
    public jVar invoke(Object... _p) {

    
        if (_p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.REL.GROUP has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                this.invokeRestart("CUSTOMER_REL_GROUP_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }



    /**
     * Negative label codes; main is 0, so only values above 0 count as jumps in invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    

    /**
     * A new instance is not put in the cache here; that happens in stack at the end of invoke.
     */
    public  static jRunTime INSTANCE(jSession session) {

        jRunTime sub = session.getRuntimeCache("CUSTOMER_REL_GROUP_cl");
        if (sub == null) {
            sub = new CUSTOMER_REL_GROUP_cl();
            sub.init(session);
        }

        return sub;
    }


    /**
     * Only a successful cache store marks the instance as initialised.
     */
    public void stack(CUSTOMER_REL_GROUP_cl runtime) {
        if (this.session.setRuntimeCache("CUSTOMER_REL_GROUP_cl", runtime)) {
            this._NeedInitialise_ = false;
        };
    }

    
    /**
     * Session precision is saved first and restored after the run, so changes made inside main do
     * not leak out.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        this.invokeStart("CUSTOMER_REL_GROUP_cl", false, new jVar[0]);
        JBCCatchableException ex = null;
        int labelReturn = 0;

        try {
            labelReturn = main();
        } catch (JBCCatchableException e) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept; if
            // the handler throws, its exception replaces it. Either way it is rethrown only after
            // cleanup.
            try {
                int labelReturn1 = lbl_CATCH__ERROR();
                if (labelReturn1== Integer.MIN_VALUE){
                    ex = e;
                }
            } catch (JBCCatchableException ne) {
                ex = ne;
            }
        }


        // When main throws, labelReturn stays 0 and goes to check(0); the normal -1 goes to
        // check(-1). Only a positive label is dispatched through CB.
        if (labelReturn > 0) {
            CB(labelReturn);
        } else {

            check(labelReturn);
        }

        // Release, the stop hook, precision restore and caching all run before any stored
        // exception is thrown.
        this.release();
        this.invokeStop("CUSTOMER_REL_GROUP_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);
        if (ex != null) {
            throw ex;
        }
        
        return this._Sys_RetRoutine;
    }
  
    public String getBASICName() {
        return "CUSTOMER.REL.GROUP";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.REL.GROUP";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

   /* Declaration of variables */
    public  jVar _Table_trigger;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_  == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_ ;
    }


    /**
     * For "Table.trigger(jVar)", the text after the last "(" without the closing ")" goes into
     * value and "Table.trigger" is converted to a field name. The field is looked up on this
     * class, then on the superclass. Its real type, not the suffix, picks the formatting. Any
     * failure yields "N/A".
     */
    public String getVarValue(String _nom_var) {
        int _posPar = _nom_var.lastIndexOf("(");
        String type = "jVar";
        String value = "";
        if (_posPar > 0) {
            value = _nom_var.substring(_posPar + 1, _nom_var.length() - 1);
            _nom_var = _nom_var.substring(0, _posPar);
        }
        String varNameConv = jSystem.convertNameVar(_nom_var);

        try {
            Class cl = this.getClass();
            Field fd = null;
            String typeVar = "String";
            try {
                fd = cl.getDeclaredField(varNameConv);
                typeVar = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                fd = this.getClass().getSuperclass().getDeclaredField(varNameConv);
                typeVar = fd.getType().getName();
            }
            // A long is printed as a number, a String is returned as it is, and any other type is
            // cast to jVar and shown in external form.
            if (typeVar.equals("long")) {
                return String.valueOf(fd.getLong(this));
            } else if (typeVar.equals("String")) {
                return (String) fd.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar) fd.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fd.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(fd.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";

            } else {
                return ((jVar) fd.get(this)).toExternalString();
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix here chooses how to write: "long" parses the text, "String"
     * assigns it directly, and anything else calls set on the existing jVar. Any exception, such
     * as a non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String _nom_var, String _valeur) {

        int _posPar = _nom_var.lastIndexOf("(");
        String type = "jVar";
        if (_posPar > 0) {
            type = _nom_var.substring(_posPar + 1, _nom_var.length() - 1);
            _nom_var = _nom_var.substring(0, _posPar);
        }

        String varNameConv = jSystem.convertNameVar(_nom_var);

        try {
            Class cl = this.getClass();
            Field fd = null;
            try {
                fd = cl.getDeclaredField(varNameConv);
            } catch (NoSuchFieldException e) {
                fd = this.getClass().getSuperclass().getDeclaredField(varNameConv);
            }
            if (type.equals("long")) {
                fd.setLong(this, Long.parseLong(_valeur));
            } else if (type.equals("String")) {
                fd.set(this, (String) _valeur);
            } else {
                ((jVar) fd.get(this)).set(_valeur);
            }
            return _valeur;
        } catch (Exception ex) {
            return "! Failure !";
        }

    }


    /**
     * The first use allocates variables; a reused cached instance only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            this.create();
        }
        else {
            this.reset();
        }
    }


    /**
     * Three steps: the field, then the session component cache, then a new component put into the
     * cache. Whatever putComponentInCache returns is kept, so every runtime in the session shares
     * one component.
     */
    private component_ST_Customer_16_cl getST_Customer(){
        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
        }
        
    
    /**
     * Same lookup as getST_Customer, keyed on "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template(){
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
        }
        
    
    public String[] getComponentList() {
        if (_componentList_  == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_ ;
    }
    

    /**
     * Allocates a fresh jVar, replacing any earlier one; invoke(Object...) calls this again after
     * a restart.
     */
    public void create() {

       _Table_trigger = jVarFactory.get();
        
    }
    
    
   
    /**
     * Keeps the existing jVar object and only resets its contents.
     */
    public void reset() {


       _Table_trigger.reset();
        

    }

    public void CLEAR() {
        this._file0001.CLEAR();        
       _Table_trigger.CLEAR();        
    }
    
    /**
     * Runs at the end of each invoke, before the stop hook.
     */
    public void release() {

       _Table_trigger.release();        
    }

    protected void GOSUB(int label) {
           GOSUB(label, true);
    }

    /**
     * With calC set, the call is first registered on the call stack. If that fails, the subroutine
     * state and label both become LABEL_EXIT (-3), which matches no case, so only check(-3) runs.
     */
    protected void GOSUB(int label, boolean calC) {
        int labelReturn =  LABEL_NULL;
        if (calC) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {                
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }
        // Label 0 (main) is the only jump target.
        switch (label) {
             case main:
                labelReturn = main();
                break;
        }
        check(labelReturn);
    }

    /**
     * Used by invoke for positive labels; it skips the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);

    }

    /**
     * Every label maps to "", so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

   /**
    * Static, so all instances share one empty array; the routine takes no parameters.
    */
   private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] param = new String[0];
            _paramList_ = param;
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] param = new String[0];
            _paramList_ = param;
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names start with the prefix, strips it and turns underscores into
     * dots, so a field ending in "_A_B" yields "A.B". Names are joined with sFM. With no matching
     * field, the result is empty.
     */
    public jVar getDataStructureNames() {
       StringBuilder res = new StringBuilder("");
       boolean first = true;
        // All public fields holding hidden data structure definitions
        for (Field fst : this.getClass().getFields()) {
           if (!fst.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
           }           
           if (!first) {
                               res.append(sFM);
            };
          
           first = false;
           
           res.append(fst.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           
        }
        
        return  jVarFactory.get(res.toString());
    }
    /**
     * Reverses the name mapping ("A.B" becomes the field ending "_A_B") and reads it with a null
     * target, so the field has to be static. Its String[] entries are joined with sFM. An unknown
     * name or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsn) {
        String dataStructureName = dsn.toString();
        StringBuilder res = new StringBuilder("");
        try {
            Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (fd != null) {
                String[] tb = null;
                tb = (String[])fd.get(null);
                boolean first = true;
                for (String str : tb) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(str);
                 };
              }
        } catch(Exception e) {
            // Data structure not found
        }
           
        return  jVarFactory.get(res.toString());
    }
    
    /**
     * No dependencies are declared, so the array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.b";
    }
    
   public String getCompileInfo() {
      return "1588022568440\t27 Apr 2020 21:22:48\tbuild01.example\t3";
   }
  
   public static String getCompileInfoStatic() {
      return "1588022568440\t27 Apr 2020 21:22:48\tbuild01.example\t3";
   }
    
    /**
     * The instance and static forms both return the same constant, so they always agree.
     */
    public String getPackageBasic() {
        return _packagename;
    }
    
    public static String getPackageBasicStatic() {
        return _packagename;
    }
    
   public String getImportBasic(){
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
    
    /**
     * Both version getters read the one static constant.
     */
    public String getVersion() {
        return _version;
    }
    
    public static String getVersionStatic() {
        return _version;
    }
    
    /**
     * Always reports the string "false".
     */
    public String getReplacementInfo() {
        String replacement = "false";
        return replacement;
    }
    
}
