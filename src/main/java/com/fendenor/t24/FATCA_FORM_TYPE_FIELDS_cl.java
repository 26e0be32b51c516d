/*
 * Builds the field layout of a table definition: it empties the shared system-table state, sets
 * the key field, adds a description field, three YES_NO-checked flag fields, three no-input
 * reserved strings and a local-reference field, then sets the audit position. invoke() runs
 * main(), which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS; each returns -1 to let main
 * continue, and any other value makes main return that value at once. Instances are cached per
 * session through INSTANCE and stack, so init either builds _fieldType afresh or resets it. The
 * three components are fetched lazily from the session's component cache, so their state is shared
 * with other code in the same session.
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

public class FATCA_FORM_TYPE_FIELDS_cl extends jRunTime {
/**
 * Filled on first use by the matching private getter and then reused for the life of this
 * instance.
 */
public component_FA_Config_14_cl FA_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
    /**
     * Read by keepMoving's loop and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that init resets _fieldType
     * instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Scratch value reused for each YES_NO field; it is emptied before every use so no earlier
     * content carries over.
     */
    public jVar _fieldType;
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    /**
     * Label numbers; 1 and 2 match the names returned by getLabelName.
     */
    protected final static int main=0;
    protected final static int lbl_INITIALISE=1;
    protected final static int lbl_DEFINE_FIELDS=2;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	// An interrupt is swallowed, so only stopMoving can end keepMoving's loop.
    	try {Thread.sleep(200L);}catch(InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
    protected int main(){
_l(29,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(30,180);
_Sys_PostGlobus=lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(32,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Must run before lbl_DEFINE_FIELDS: it empties the F, N and T definitions and the check-file and
 * concat-file data, and sets both file ids to empty.
 */
protected int lbl_INITIALISE(){
_l(37);
this.getEB_SystemTables().clearF();
_l(38);
this.getEB_SystemTables().clearN();
_l(39);
this.getEB_SystemTables().clearT();
_l(40);
this.getEB_SystemTables().clearCheckfile();
_l(41);
this.getEB_SystemTables().clearConcatfile();
_l(42);
this.getEB_SystemTables().setIdCheckfile("");
_l(43);
this.getEB_SystemTables().setIdConcatfile("");
_l(45,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_DEFINE_FIELDS(){
_l(49);
// The key field gets name FATCA.FORM.ID, type 50.1 and check ANY, set directly rather than through
// the template.
this.getEB_SystemTables().setIdF("FATCA.FORM.ID");
_l(50);
this.getEB_SystemTables().setIdN("50.1");
_l(51);
this.getEB_SystemTables().setIdT("ANY");
_l(54);
// Added with the same type and check strings as the key field, with no field-type argument.
this.getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","50.1","ANY","");
_l(56);
set(_fieldType,"");
_l(57);
set(_fieldType,2,0,0,"YES_NO");
_l(58);
this.getEB_Template().TableAddfielddefinition("US.DOCUMENT","5..C",_fieldType,"");
_l(60);
set(_fieldType,"");
_l(61);
set(_fieldType,2,0,0,"YES_NO");
_l(62);
this.getEB_Template().TableAddfielddefinition("NON.US.DOCUMENT","5..C",_fieldType,"");
_l(64);
set(_fieldType,"");
_l(65);
set(_fieldType,2,0,0,"YES_NO");
_l(66);
this.getEB_Template().TableAddfielddefinition("ENTITY.ONLY","5..C",_fieldType,"");
_l(68);
// The three reserved fields pass ",NOINPUT" as the third argument instead of a _fieldType value.
this.getEB_Template().TableAddfield("RESERVED.3","T24.STRING",",NOINPUT","");
_l(69);
this.getEB_Template().TableAddfield("RESERVED.2","T24.STRING",",NOINPUT","");
_l(70);
this.getEB_Template().TableAddfield("RESERVED.1","T24.STRING",",NOINPUT","");
_l(72);
this.getEB_Template().TableAddfield("XX.LOCAL.REF","T24.STRING","","");
_l(75);
// Called after every field is added, so the audit position comes after XX.LOCAL.REF.
this.getEB_Template().TableSetauditposition();
_l(77,257);
_Sys_ReturnTo=-1;
return -1;
}
    /**
     * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart
     * flag, builds a new _fieldType through create() and loops to run invoke() again.
     */
    public jVar invoke(Object... _passedArgs_) {
        if (_passedArgs_.length!=0) throw new RuntimeException("Wrong number of arguments : FATCA.FORM.TYPE.FIELDS has 0 arguments "); 
        while( true ){
            try{
                 return invoke();
            } 
            catch (NeedRestartException e){
                invokeRestart("FATCA_FORM_TYPE_FIELDS_cl",false);
                this.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance if there is one; otherwise builds and initialises a
     * new instance, which is not cached until stack runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime ret=null;
        ret=s.getRuntimeCache("FATCA_FORM_TYPE_FIELDS_cl");
        if(ret == null) {
            ret=new FATCA_FORM_TYPE_FIELDS_cl();
            ret.init(s);
        }
        return ret;
    }
    public void stack(FATCA_FORM_TYPE_FIELDS_cl aInstance) {
        // _NeedInitialise_ changes only when the session accepts the instance into its cache.
        if((session.setRuntimeCache("FATCA_FORM_TYPE_FIELDS_cl", aInstance))) {
            _NeedInitialise_ = false;
        }    
    }
    /**
     * Saves the session precision first so it can be restored whatever main does.
     */
    public jVar invoke(){
int _save_pre = 0;
_save_pre=session.getPrecision();
invokeStart("FATCA_FORM_TYPE_FIELDS_cl",false);
JBCCatchableException saveExc=null;

int myGosub=0;

    try{
             myGosub = main();
    } 
    catch (JBCCatchableException e) {
        try {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                        saveExc=e;
                }
        }catch (JBCCatchableException e1) {
                saveExc=e1;
        }
    }
// A positive result from main is a label number and is dispatched through CB; zero or negative
// values go to check.
if (myGosub > 0 ) CB(myGosub); else check(myGosub);

            // Cleanup runs in a fixed order before any saved exception is rethrown: release
            // _fieldType, stop the invocation, restore the precision, then re-cache this instance.
            release();
            invokeStop("FATCA_FORM_TYPE_FIELDS_cl",false);
            session.setPrecision(_save_pre);
            stack(this);
            if (saveExc!=null) throw saveExc;
            return _Sys_RetRoutine;
    }

    public String getBASICName() {return "FATCA.FORM.TYPE.FIELDS" ;}
    public static String getBASICNameStatic() {return "FATCA.FORM.TYPE.FIELDS" ;}
    public int getNbLines() {return 30;}
    public static int getNbLinesStatic() {return 30;}
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_ = new String[1];
            _varList_[0] = "fieldType(jVar)";
        }
        return _varList_;
    }
    /**
     * Drops a trailing "(...)" suffix, so "fieldType(jVar)" becomes "fieldType" before
     * jSystem.convertNameVar maps it to a field name. Fields are looked up on this class first,
     * then on the direct superclass. Any reflection or cast failure gives "N/A".
     */
    public String getVarValue(String _name_) {
        // Trim if parameters are get from String(String)
        int po = _name_.lastIndexOf("(");
        String fo = "jVar";
        String par = "";
        if (po > 0) {
            par = _name_.substring(po + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, po);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Class _class = this.getClass();
            Class _param_class = null;
            Field zi = null;
            try {
                zi = _class.getDeclaredField(_name_);
                fo = zi.getType().getName();
             } catch(NoSuchFieldException e) {
             	zi = this.getClass().getSuperclass().getDeclaredField(_name_); 
                fo = zi.getType().getName();
             }
            // The branch is chosen by the field's Java type name; for _fieldType that name is the
            // full jVar class name, which matches none of the first two tests, so toExternalString
            // is used.
            if (fo.equals("long")) {
                return String.valueOf(((Long) zi.get(this)).longValue());
            } else if (fo.equals("String")) {
                return (String) zi.get(this);
            } else if (!fo.equals("unknow")) {
                return ((jVar) zi.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) zi.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) zi.get(this);
                    } catch (Exception ex1) {
                        try {
                             return String.valueOf(((Long) zi.get(this)).longValue());
                        } catch (Exception ex2) {
                             return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ei) {
            return "N/A";
        }
    }
    /**
     * Here the "(...)" suffix picks the conversion: "(long)" parses the text, "(String)" assigns
     * it, and anything else, or no suffix, sets the existing jVar in place. It returns the value,
     * or "! Failure !" on any exception, such as "abc" given for a long.
     */
    public String setVarValue(String _name_, String _value_) {
        // Trim if parameters are get from String(String)
        int po = _name_.lastIndexOf("(");
        String fo = "jVar";
        if (po > 0) {
            fo = _name_.substring(po + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, po);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Class _class = this.getClass();
            Class _param_class = null;
            Field zi = null;
            try {
                zi = _class.getDeclaredField(_name_);
            } catch (NoSuchFieldException ex) { 
                 zi = this.getClass().getSuperclass().getDeclaredField(_name_);
	        }
            if (fo.equals("long")) {
                zi.setLong(this,Long.parseLong(_value_));
                return _value_;
            } else if (fo.equals("String")) {
                zi.set(this,_value_);
                return _value_;
            } else {
	            ((jVar)zi.get(this)).set(_value_);
            }
            return _value_;
        } catch (Exception ei) {
            return "! Failure !";
        }
    }
    public void init(jSession s) {
       super.init(s);
        if(_NeedInitialise_) { 
            create();
        } else {
            reset();
        }
    }
    /**
     * Each getter checks its field, then the session cache under the dotted name, and only
     * otherwise creates a component; the object returned by putComponentInCache is the one kept.
     */
    private component_FA_Config_14_cl getFA_Config() {
        if(FA_Config != null) return FA_Config;
        FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
        if(FA_Config == null) {
            FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(getSession()));
        }
        return FA_Config;   
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;   
    }
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;   
    }
    public String[] getComponentList() {
        if( _componentList_ == null) {
            _componentList_= new String[4];
            _componentList_[0]= "FA.Config";
            _componentList_[1]= "EB.SystemTables";
            _componentList_[2]= "EB.Template";
        }
        return _componentList_;
    }
    /**
     * create allocates _fieldType; reset and release act on the existing one, so create must have
     * run first.
     */
    public void create() {
        _fieldType=jVarFactory.get();
    }
    public void reset() {
        _fieldType.reset();
    }
    public void CLEAR() {
	_file0001.CLEAR(); 
        _fieldType.CLEAR();
    }
    public void release() {
        _fieldType.release();
    }
protected void GOSUB(int itemDestination){
	GOSUB(itemDestination,true);
}
/**
 * The call-stack check uses "-gs:" plus the label name, for example "-gs:INITIALISE"; if it
 * throws, the state is set to LABEL_EXIT and nothing is dispatched.
 */
protected void GOSUB(int itemDestination,boolean testCallStack){
	int itRet=-1;
	if(testCallStack){
		try{checkCallStack("-gs:"+getLabelName(itemDestination));}	catch(Exception _e_){
			session.setStateSubroutine(LABEL_EXIT);
			itemDestination=LABEL_EXIT;
			itRet=LABEL_EXIT;
		}
	}
	// Only label 0 reaches main; any other label leaves itRet at -1, or LABEL_EXIT after a failed
	// check, and goes straight to check.
	switch(itemDestination){
		case 0 :itRet=main();break;
		default:break;
		}
		check(itRet);
}
/**
 * Used for label numbers returned by main, so it skips the call-stack check.
 */
protected void CB(int itemDestination){
	GOSUB(itemDestination,false);
}
/**
 * Labels other than 1 and 2 give an empty name.
 */
private String getLabelName(int label) {
if(label==1) return "INITIALISE";
if(label==2) return "DEFINE_FIELDS";
        return "";
}
    /**
     * The empty parameter array is made once and shared by the instance and static accessors.
     */
    public String[] getParamList() {
        if( _paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];
        return ret;
    }
    public static String[] getParamListStatic() {
        if( _paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    /**
     * Lists public fields whose names start with the marker prefix, removes the prefix and turns
     * underscores into dots, joining the names with sFM; if none match, the result is empty.
     */
    public jVar getDataStructureNames() {
    	boolean first = true;
        StringBuilder ret = new StringBuilder();
        for(Field f: this.getClass().getFields()) {
           if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) ret.append(sFM); else first = false;
                	ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
	       }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses that naming, so "A.B" is looked up as the marker prefix plus "A_B", and joins the
     * static String[] it holds with sFM. Any failure, including a missing field, returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name) {
	String hname = name.toString();
        boolean first = true;
        StringBuilder ret = new StringBuilder();
	Field f;
	try{ f = this.getClass().getField("_h__i__d__d__e__n__fields_"+hname.replace('.', '_')); 
	     if(f!= null) {
		for(String fi: (String[]) f.get(null)) {
                    if(!first) ret.append(sFM); else first = false;
	    	    ret.append(fi); 
		}
	     }  
	}catch(Exception e){}
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] allDep;
			allDep = new String[0];
        return allDep;
    }
    /**
     * The remaining getters return fixed strings describing the routine's source, build, package
     * and version; instance and static forms return the same text, except that the two
     * compile-info strings differ in their first number.
     */
    public String getPathFileNameBasic() {
             return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
             return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.FIELDS.b";
    } 
    public String getCompileInfo() {
            return "1588019573580\t27 Apr 2020 20:32:53\tbuild-node.example\t3";
    }
    public static String getCompileInfoStatic() {
            return "1588019573581\t27 Apr 2020 20:32:53\tbuild-node.example\t3";
    } 
    public String getPackageBasic() {
           return "FA.Config";
    }
    public static String getPackageBasicStatic() {
           return "FA.Config";
    }
    public String getImportBasic() {
           return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
           return "com.fendenor.t24";
    }
public String getVersion(){
   return "R20_AMR.0";
}
public static String getVersionStatic(){
   return "R20_AMR.0";
}
/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
