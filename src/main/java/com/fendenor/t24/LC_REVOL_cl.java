/*
 * Sets the table-level properties of LC.REVOL on the EB.Template component: its name, title,
 * stereotype, product, classification, clear-file flag and blocked functions, with empty values
 * for the rest. The class holds no locals of its own. Its create, reset and release do nothing, so
 * each invoke is main's chain of setter calls wrapped in the same start, error-handling,
 * precision-restore and session-caching steps. Reflection accessors and metadata getters serve
 * callers that inspect the unit.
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
 * Auto-generated jRunTime class for LC.REVOL.
 */
public class LC_REVOL_cl extends jRunTime {
	
	/**
	 * Components used in this unit.
	 */
	public component_LC_Revolving_17_cl LC_Revolving=null;
	/**
	 * Stays null until getEB_Template first resolves it; every setter in main goes through that
	 * getter.
	 */
	public component_EB_Template_16_cl EB_Template=null;
	
	
	/**
	 * Stops another thread of this object to call the keepMoving method.
	 */
	public void stopMoving() {
	    // keepMoving exits only after move() returns, so a stop takes effect within one 200 ms
	    // sleep.
	    _inMove_=false;
	}
	
	/*
	 * Default move method : do nothing but sleep.
	 */
	public void move() {
	    try {
	        // An interrupt is caught and dropped here, so only stopMoving ends the loop.
	        Thread.sleep(200);
	    }
	    catch (InterruptedException ex) {
	    }
	}
	
	/*
	 * Called by another thread and loops, calling move method to do actual stuff, as long as this
	 * object needs to continue to work.
	 */
	public void keepMoving() {
	    // Raising the flag here means a stopMoving call made before this point has no effect.
	    _inMove_=true;
	    while (_inMove_) {
	        move();
	    }
	}
	
	/**
	 * Read by the looping thread and written by stopMoving.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	/**
	 * Cleared by stack() once the session caches this instance; init uses it to pick create() or
	 * reset(), and both are empty here.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances of this class.
	 */
	private static String[] _paramList_=null;

	/**
	 * Negative codes are control states for check(); main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Each statement writes one property on the shared EB.Template component in turn. Empty
	 * strings are passed explicitly for subproduct, related files, post-closing flag, equate
	 * prefix and id prefix, so those properties are set to empty values.
	 */
	protected int main() {
		_l(26);
		/*Set TableName = "LC.REVOL"*/
		getEB_Template().setTableName("LC.REVOL");
		_l(27);
		/*Set TableTitle = "LC REVOL"*/
		getEB_Template().setTableTitle("LC REVOL");
		_l(28);
		/*Set TableStereotype = "T"*/
		getEB_Template().setTableStereotype("T");
		_l(29);
		/*Set TableProduct = "LC"*/
		getEB_Template().setTableProduct("LC");
		_l(30);
		/*Set TableSubproduct = ""*/
		getEB_Template().setTableSubproduct("");
		_l(31);
		/*Set TableClassification = "FIN"*/
		getEB_Template().setTableClassification("FIN");
		_l(32);
		/*Set TableSystemclearfile = "Y"*/
		getEB_Template().setTableSystemclearfile("Y");
		_l(33);
		/*Set TableRelatedfiles = ""*/
		getEB_Template().setTableRelatedfiles("");
		_l(34);
		/*Set TableIspostclosingfile = ""*/
		getEB_Template().setTableIspostclosingfile("");
		_l(35);
		/*Set TableEquateprefix = ""*/
		getEB_Template().setTableEquateprefix("");
		_l(37);
		/*Set TableIdprefix = ""*/
		getEB_Template().setTableIdprefix("");
		_l(38);
		/*Set TableBlockedfunctions = "B F H V"*/
		getEB_Template().setTableBlockedfunctions("B F H V");
		_l(41,257);
		/*Return;*/
		_Sys_ReturnTo=-1;
		return -1;
	}
		
	/**
	 * Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the restart
	 * flag, calls create() (empty here) and retries invoke() until it ends without that exception.
	 */
	public jVar invoke(Object... args) {
		// Check number of parameters
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : LC.REVOL has 0 arguments ");
	
			while(true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("LC_REVOL_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * A cached instance is returned as is; a new one is initialised here but cached only later by
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime rt=null;
	    rt=(jRunTime)session.getRuntimeCache("LC_REVOL_cl");
	    if (rt==null) {
	        rt=new LC_REVOL_cl();
	        rt.init(session);
	    }
	    return rt;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	 */
	public void stack(LC_REVOL_cl me) {
	    if (session.setRuntimeCache("LC_REVOL_cl",me))
	        _NeedInitialise_=false;
	}
	/**
	 * Same frame as the other units: save precision, start, run main, handle errors, clean up,
	 * restore and cache.
	 */
	public jVar invoke() {
	    int _currentStackSize=session.getPrecision();
	    JBCCatchableException catchedException=null;
	    invokeStart("LC_REVOL_cl",false,new jVar[0]);
	    int gotoLabel=0;
	    try {
	        gotoLabel=main();
	    } catch (JBCCatchableException _ex) {
	        try {
	            // Integer.MIN_VALUE from the handler keeps the original exception for rethrow; an
	            // exception thrown by the handler replaces it; any other result swallows the
	            // error.
	            int catchReturn=lbl_CATCH__ERROR();
	            if (catchReturn==Integer.MIN_VALUE)         
	                catchedException=_ex;
	        } catch (JBCCatchableException _ex2) {
	            catchedException=_ex2;
	        }
	    }
	    // A positive label continues through CB without a call-stack check; the -1 from main, or 0
	    // after an exception, goes to check().
	    if (gotoLabel>0)
	        CB(gotoLabel);
	    else
	        check(gotoLabel);
	    /* Release local variables */
	    release();
	    invokeStop("LC_REVOL_cl",false,new jVar[0]);
	    // The precision is restored and the instance cached before any saved exception is
	    // rethrown, so a failed run still leaves the session consistent.
	    session.setPrecision(_currentStackSize);
	    stack(this);
	    if (catchedException!=null) throw catchedException;
	    return _Sys_RetRoutine;
	}
	public String getBASICName() {
	    return "LC.REVOL";
	}
	public static String getBASICNameStatic() {
	    return "LC.REVOL";
	}
	public int getNbLines() {
	    return 13;
	}
	public static int getNbLinesStatic() {
	    return 13;
	}
	@Override
	public String[] getVarList() {
	    // The list is empty because the unit has no locals, yet getVarValue can still reach fields
	    // of this class or its direct superclass by name.
	    if (_varList_==null) {
	        _varList_=new String[0];
	    }
	    return _varList_;
	}
	@Override
	public String getVarValue(String _fullVarName) {
	    // Splits a "name(type)" request at the last "(". A name with no "(", or one that starts
	    // with "(", is looked up whole with the type "jVar".
	    int ind=_fullVarName.lastIndexOf("(");
	    String _varName="jVar";
	    if (ind>0) {
	        _varName=_fullVarName.substring(ind+1,_fullVarName.length()-1);
	        _fullVarName=_fullVarName.substring(0,ind);
	    }
	    _fullVarName=jSystem.convertNameVar(_fullVarName);
	    try {
	        Field f=null;
	        Class c = this.getClass();
	        String s="";
	        try {
	            // Falls back only to the direct superclass; fields further up are not found.
	            f=c.getDeclaredField(_fullVarName);
	            s=f.getType().getName();
	        } catch (NoSuchFieldException ex) {
	            f=this.getClass().getSuperclass().getDeclaredField(_fullVarName);
	            s=f.getType().getName();
	        }
	        // The branch follows the field's declared Java type; non-primitive fields fall through
	        // to the jVar conversion.
	        if (s.equals("long")) {
	            return String.valueOf(((Long)f.get(this)).longValue());
	        }
	        if (s.equals("String")) {
	            return (String)(f.get(this));
	        }
	        else {
	            if (!s.equals("unknow")) {
	                return ((jVar)(f.get(this))).toExternalString();
	            }
	            else {
	                try {
	                    return ((jVar)(f.get(this))).toExternalString();
	                } catch (Exception ex2) {
	                    try {
	                        return (String)(f.get(this));
	                    } catch (Exception ex3) {
	                        try {
	                            return String.valueOf(((Long)f.get(this)).longValue());
	                        } catch (Exception ex4) {
	                            return "N/A";
	                        }
	                    }
	                }
	            }
	        }
	    } catch (Exception ex) {
	        // Any lookup, access or cast failure becomes "N/A" rather than an exception.
	        return "N/A";
	    }
	}
	@Override
	public String setVarValue(String _fullVarName,String _varValue) {
	    int ind=_fullVarName.lastIndexOf("(");
	    String _varName="jVar";
	    if (ind>0) {
	        _varName=_fullVarName.substring(ind+1,_fullVarName.length()-1);
	        _fullVarName=_fullVarName.substring(0,ind);
	    }
	    _fullVarName=jSystem.convertNameVar(_fullVarName);
	    try {
	        Field f=null;
	        Class c = this.getClass();
	        try {
	            f=c.getDeclaredField(_fullVarName);
	        } catch (NoSuchFieldException ex) {
	            f=this.getClass().getSuperclass().getDeclaredField(_fullVarName);
	        }
	        // The suffix from the caller, not the field's type, chooses how the value is written;
	        // "long" text that does not parse ends in the failure marker.
	        if (_varName.equals("long")) {
	            f.setLong(this,Long.parseLong(_varValue));
	            return _varValue;
	        }
	        if (_varName.equals("String")) {
	            f.set(this,_varValue);
	            return _varValue;
	        }
	        else {
	            ((jVar)f.get(this)).set(_varValue);
	            return _varValue;
	        }
	    } catch (Exception ex) {
	        // Reported in place of any exception thrown while writing.
	        return "! Failure !";
	    }
	}
	
	@Override
	public void init(jSession session) {
	    // The base class is set up before the empty create() or reset().
	    super.init(session);
	    if (_NeedInitialise_) {
	        create();
	    }
	    else {
	        reset();
	    }
	}
	/**
	 * Field first, then the session component cache, then a new component registered in that
	 * cache.
	 */
	private component_LC_Revolving_17_cl getLC_Revolving() {
		if(LC_Revolving!=null) return LC_Revolving;
		LC_Revolving=(component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		if(LC_Revolving==null) {
			LC_Revolving=(component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving",new component_LC_Revolving_17_cl(getSession()));
		}
		return LC_Revolving;
	}
	
	
	/**
	 * Resolves EB.Template on first use in the same order; later calls reuse the field.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	
	@Override
	public String[] getComponentList() {
	    if (_componentList_==null) {
	        _componentList_ = new String[3];
	        {
	        	_componentList_[0]="LC.Revolving";
			}
	        {
	        	_componentList_[1]="EB.Template";
			}
	    }
	    return _componentList_;
	}
	/**
	 * The unit has no locals, so there is nothing to allocate, reset or release.
	 */
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{
	}
	protected void GOSUB(int _i_label) {
	    GOSUB(_i_label,true);
	}
	/**
	 * With check set, a failed call-stack check records LABEL_EXIT and skips main. An unknown
	 * label leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int _i_label,boolean check) {
	    int toReturn=LABEL_NULL;
	    if (check) {
	        try {
	            checkCallStack("-gs:"+getLabelName(_i_label));
	        } catch (Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT);
	            _i_label=LABEL_EXIT;
	            toReturn=LABEL_EXIT;
	        }
	    }
	    switch(_i_label) {
	        case main : toReturn=main();
	        break;
	    }
	    check(toReturn);
	}
	/**
	 * Used by invoke() to continue at a returned label without the call-stack check.
	 */
	protected void CB(int _i_label) {
	    GOSUB(_i_label,false);
	}
	/**
	 * Returns "" for every label, so the call-stack check sees only "-gs:".
	 */
	private String getLabelName(int _i_label) {
	    switch(_i_label) {
	        default: return("");
	    }
	}
	public String[] getParamList() {
	    if(_paramList_==null){
	        _paramList_=new String[0];
	}
	    return _paramList_;
	}
	public jVar[] getParams() {
	    return new jVar[] {
	    };
	}
	public static String[] getParamListStatic() {
	    if(_paramList_==null){
	        _paramList_=new String[0];
	}
	    return _paramList_;
	}
    /**
     * Maps each public field named with the prefix to a dotted name by turning '_' into '.',
     * joined by sFM; for example "..._fields_X_Y" gives "X.Y". No such field is declared here.
     */
    public jVar getDataStructureNames() {
        StringBuilder toReturnBD = new StringBuilder();
        boolean firstElt = true;
        Class clazz = this.getClass();
        Field[] fields = clazz.getFields();
        for (Field field : fields) {
            String name = field.getName();
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (name.startsWith(prefix)) {
                String structName = name.substring(prefix.length()).replace('_', '.');
                if (!firstElt) {
                    toReturnBD.append(sFM);
                }
                firstElt = false;
                toReturnBD.append(structName);
            }
        }
        return jVarFactory.get(toReturnBD.toString());
    }
    public jVar getDataStructureFields(Object dataStructurenameOrField) {
        String name = dataStructurenameOrField.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // A missing, non-static or wrongly typed field is caught and yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldName = (String[]) (String[]) field.get(null);
                boolean firstFieldDone = false;
                for (String f : fieldName) {
                    if (firstFieldDone)
                        sb.append(sFM);
                    firstFieldDone = true;
                    sb.append(f);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // The unit lists no dependencies.
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.REVOL.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.REVOL.b";
    }
    public String getCompileInfo(){
        return("1588019831166\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1588019831166\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3");
    }
    /**
     * The instance and static forms return the same value.
     */
    public String getPackageBasic(){
        return("LC.Revolving");
    }
    public static String getPackageBasicStatic(){
        return("LC.Revolving");
    }
    public String getImportBasic(){
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    /**
     * Same value as getVersionStatic; both are fixed strings.
     */
    public String getVersion(){
        return("R20_AMR.0");
    }
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }
    public String getReplacementInfo(){
        return("false");
    }
}
