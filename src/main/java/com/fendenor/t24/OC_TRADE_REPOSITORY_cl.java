/*
 * Runs a parameterless BASIC-style routine that writes the definition of the OC.TRADE.REPOSITORY
 * table into the session-shared EB.Template component, then clears its single variable,
 * _Table_trigger. Callers get an instance from INSTANCE, which reuses the session's cached runtime
 * or builds and initialises a new one. invoke(Object...) checks that no arguments were passed and
 * retries after restart requests. invoke() runs main(), routes errors to the catch label, releases
 * variables, restores precision and caches the instance through stack(). Reflection helpers read
 * and write fields by BASIC name and list data structures described by specially prefixed public
 * fields.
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

public class OC_TRADE_REPOSITORY_cl extends jRunTime {
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * some other caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	//BASIC Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are exit markers handed to check(); main (0) is the only label that GOSUB
	 * dispatches to.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
	protected int main() {
		_l(39);
		// EB.Template is a per-session cached component, so these settings stay visible to any
		// other code that reads the same component from the session.
		getEB_Template().setTableName("OC.TRADE.REPOSITORY");
		_l(40);
		getEB_Template().setTableTitle("OC TRADE REPOSITORY");
		_l(41);
		getEB_Template().setTableStereotype("H");
		_l(42);
		getEB_Template().setTableProduct("OC");
		_l(43);
		getEB_Template().setTableSubproduct("");
		_l(44);
		getEB_Template().setTableClassification("FIN");
		_l(45);
		getEB_Template().setTableSystemclearfile("N");
		_l(46);
		getEB_Template().setTableRelatedfiles("");
		_l(47);
		getEB_Template().setTableIspostclosingfile("");
		_l(48);
		getEB_Template().setTableEquateprefix("OC.TR.REP");
		_l(50);
		getEB_Template().setTableIdprefix("");
		_l(51);
		getEB_Template().setTableBlockedfunctions("V R");
		_l(52);
		set(_Table_trigger,"");
		_l(55, 257);
		// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB, because only
		// positive results are treated as labels to continue at.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : OC.TRADE.REPOSITORY has 0 arguments ");
		// On NeedRestartException, the restart is recorded, the flag is cleared and create()
		// allocates a fresh _Table_trigger before the whole run is tried again.
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("OC_TRADE_REPOSITORY_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
		}
	}
	
	//Returns the cached runtime or creates a new one
	public static jRunTime INSTANCE (jSession s){
		// INSTANCE does not store a new instance in the cache itself; that happens in stack() at
		// the end of invoke().
		jRunTime instance = s.getRuntimeCache("OC_TRADE_REPOSITORY_cl");
		if(instance==null){
			instance = new OC_TRADE_REPOSITORY_cl();
			((OC_TRADE_REPOSITORY_cl)instance).init(s);
		}
		return instance;
	}
	public void stack(OC_TRADE_REPOSITORY_cl instance){
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("OC_TRADE_REPOSITORY_cl",instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// Saved here and restored after the run so that precision changes made during the routine
		// do not carry over to the caller.
		int save_precision = session.getPrecision();
		invokeStart("OC_TRADE_REPOSITORY_cl",false,new jVar[]{});
		JBCCatchableException jce = null; int lastLabel = 0;
		try{ lastLabel= main(); }
		catch(JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the catch label did not handle the error, so
				// it is rethrown after cleanup; an error raised inside the handler replaces the
				// original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jce = e;
			} catch(JBCCatchableException e2) {
				jce = e2;
			}
		}
		if( lastLabel>0)
			CB(lastLabel);
		else
			check(lastLabel);
		// Release, stop notification, precision restore and caching all happen before any rethrow,
		// so even a failed run leaves the instance cached.
		this.release();
		invokeStop("OC_TRADE_REPOSITORY_cl",false,new jVar[]{});
		session.setPrecision(save_precision);
	stack(this);
	if(jce!=null)
		throw jce;
	return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return("OC.TRADE.REPOSITORY");
	}
	public static String getBASICNameStatic() {
		return("OC.TRADE.REPOSITORY");
	}  
	public int getNbLines() {
		return(14);
	}
	public static int getNbLinesStatic() {
		return(14);
	}  
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * Any "(type)" suffix is stripped and ignored here. For example, "Table.trigger(jVar)" becomes
	 * "Table.trigger", which is then mapped to a field name and looked up first on this class and
	 * then on its superclass. A jVar field falls through to the final branch and returns
	 * toExternalString(); any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		//remove parameters from name if it is the case
		String checkEnd = "";
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos>0) {
			checkEnd = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String normName = jSystem.convertNameVar(name);
		try{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(normName);
				type = f.getType().getName();	
			}catch(java.lang.NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(normName);
				type = f.getType().getName();	
			}
			//we know which kind of object
			if(type.equals("long"))
				return(String.valueOf(((java.lang.Long)f.get(this)).longValue()));
			else if(type.equals("String"))
				return((String)f.get(this));
			else if(type.equals("unknow"))
			try {
				return (((jVar)f.get(this)).toExternalString());
			}catch(Exception ee) {
				try {
					return((String)f.get(this));
				}catch(Exception eee) {
					try {
						return(String.valueOf(((java.lang.Long)f.get(this)).longValue()));
					}catch(Exception eeee) {}
				}
			}
			else
				return (((jVar)f.get(this)).toExternalString());
			return ("N/A");
		} catch(Exception e){
			return("N/A");
		}
	}  
	
	/**
	 * Unlike getVarValue, the suffix here picks how the value is stored: "long" parses the text
	 * and fails on non-numeric input, "String" sets the field directly, and anything else calls
	 * set on the existing jVar. Every exception gives "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		//remove parameters from name if it is the case
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos>0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String normName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(normName);
			}catch(java.lang.NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(normName);
			}
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong((value)));
				return(value);
			}else if(type.equals("String")) {
				f.set(this,value);
				return(value);
			}else {
				((jVar)f.get(this)).set(value);
				return(value);
			}
		} catch(Exception e){
			return("! Failure !");
		}
	}  
	
	@Override
	public void init(jSession _session_) {
		// super.init runs first so the session is available before create() or reset() works with
		// the variables.
		super.init(_session_);
		//Make the creation only for the first time
		if(_NeedInitialise_)
			create();
		else reset();
	}
	
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if(OC_Parameters!=null)
			return(OC_Parameters);
		// Looks in the field first, then the session cache under "OC.Parameters", and only then
		// builds a new component; it keeps whatever object putComponentInCache returns.
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters==null)
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return(OC_Parameters);
	};
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null)
			return(EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return(EB_Template);
	};
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0]="OC.Parameters";
			_componentList_[1]="EB.Template";
		}
		return (_componentList_);
	}
	public void create() {
		// Allocates a new jVar. reset() below reuses the existing one, so create() must have run
		// at least once before reset().
		_Table_trigger = jVarFactory.get();
	}
	
	public void reset() {
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
		//Clear localclearfile
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		_Table_trigger.release();
	}
	
	protected void GOSUB(int label){
		 GOSUB(label,true);
	}
	/**
	 * When fromGoto is true, a failed call-stack check switches the label to LABEL_EXIT, so no
	 * case matches and check() receives the exit marker. CB passes false to skip the check.
	 */
	protected void GOSUB(int label,boolean fromGoto){
		int lastLabel = LABEL_NULL;
		if(fromGoto)
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception ee){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				lastLabel=LABEL_EXIT;
			}
		switch(label)
		{
			case main: lastLabel = main(); break;
		}
		check(lastLabel);		
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		// Label names are empty, so the call-stack entry pushed by GOSUB is just "-gs:".
		return("");
	}

	public String[] getParamList() {
		// The array is static and shared by all instances; it is empty because the routine takes
		// no arguments.
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return(params);
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
    /**
     * Each public field whose name starts with the prefix yields one name with the prefix removed
     * and underscores turned into dots. For example, a suffix of A_B gives "A.B". Names are joined
     * with sFM, and the result is empty if no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping (dots become underscores) and reads the field as a static
     * String[], joining its entries with sFM. getField throws rather than returning null, so an
     * unknown structure is caught and returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structure = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String structureField : fields) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(structureField);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }
 
    public static String[] getDependenciesStatic(){
		// The routine declares no dependencies.
		String [] res = {
		};
		return res;
	}
    /**
     * Each descriptive getter has a static twin returning the same constant, so the values can be
     * read without an instance.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.b"; }
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.b"; }
	public String getCompileInfo() {
		return "1588020104104\t27 Apr 2020 20:41:44\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() {
		return "1588020104104\t27 Apr 2020 20:41:44\tbuildhost-01.example\t3"; }
	public String getPackageBasic() {
		return "OC.Parameters"; }
	public static String getPackageBasicStatic() {
		return "OC.Parameters"; }
	public String getImportBasic() {
		return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; }
	public String getVersion() {
		return "R20_AMR.0"; }
	public static String getVersionStatic() {
		return "R20_AMR.0"; }
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; }
}
