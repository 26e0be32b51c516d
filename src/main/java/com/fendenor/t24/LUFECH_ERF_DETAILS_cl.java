/*
 * Configures a table template by setting its name, title, stereotype, product, classification,
 * clear-file flag and equate prefix on a template component cached in the session, then returns.
 * INSTANCE reuses the runtime cached in the session under the class name, or creates and
 * initialises a new one. invoke runs main between start and stop bookkeeping, restores the session
 * precision and hands the instance back to the cache through stack. Reflection helpers read and
 * write fields by converted name and list data-structure fields from public static string arrays
 * whose names carry a fixed prefix.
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
 * BASIC class corresponding to BASIC Subroutine named : LUFECH.ERF.DETAILS <br>
 * Compiled from file : /mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.b <br>
 * Incloud list is :<br>
 * 	EB.Template<br>
 * <br>
 * Internal method names are :<br>
 * 	LABEL_EXIT (-3)<br>
 * 	LABEL_STOP (-2)<br>
 * 	LABEL_NULL (-1)<br>
 * 	main (0)<br>
 * 	<br>
 */
public class LUFECH_ERF_DETAILS_cl extends jRunTime {

	/**
	 * Stays null until getLUFECH_Foundation first fills it.
	 */
	public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
	/**
	 * Filled on first use by getEB_Template, which main calls before every setter.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Flag shared by keepMoving and stopMoving; keepMoving returns only after another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();	
	}
	public void move(){
		// Waits 200 ms per poll, and an interrupt is swallowed, so the loop goes on polling until
		// the flag clears.
		try{Thread.sleep(200); } catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one array serves every instance and getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	protected static final int main = 0;

	/**
	 * Method equivalent to code corresponding to the BASIC : main
	  */
	protected int main() {
		_l(34);
		// The name is built by concatenation: "LUFECH.ERF" + "." + "DETAILS" gives
		// "LUFECH.ERF.DETAILS".
		getEB_Template ().setTableName (("LUFECH.ERF" )  + ((".")+ ("DETAILS" )) ) ;
		_l(35);
		getEB_Template ().setTableTitle (("LUFECH.ERF" )  + ((".")+ ("DETAILS" )) ) ;
		_l(36);
		getEB_Template ().setTableStereotype ("L") ;
		_l(37);
		getEB_Template ().setTableProduct ("LUFECH") ;
		_l(38);
		getEB_Template ().setTableSubproduct ("") ;
		_l(39);
		getEB_Template ().setTableClassification ("FIN") ;
		_l(40);
		getEB_Template ().setTableSystemclearfile ("Y") ;
		_l(41);
		getEB_Template ().setTableRelatedfiles ("") ;
		_l(42);
		getEB_Template ().setTableIspostclosingfile ("") ;
		_l(43);
		// Yields the prefix "ERF.DETAILS", without the leading product part used in the name.
		getEB_Template ().setTableEquateprefix (("ERF" )  + ((".")+ ("DETAILS" )) ) ;
		_l(45);
		getEB_Template ().setTableIdprefix ("") ;
		_l(46);
		getEB_Template ().setTableBlockedfunctions ("") ;
		_l(47);
		getEB_Template ().setTableTriggerfield ("") ;
		_l(50, 257);
		// Returning -1 makes invoke skip CB and pass -1 to check.
		_Sys_ReturnTo=-1; 
		return -1;

	}

	public jVar invoke(Object... params) {
		// Any argument at all is rejected before main runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.DETAILS has 0 arguments "); 
		}
		// On NeedRestartException the instance is rebuilt through invokeRestart and create, the
		// restart flag is cleared, and main runs again; the loop ends only on a normal return or
		// another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("LUFECH_ERF_DETAILS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime jThis = null;
		// Reuses an instance stacked in this session by an earlier invoke; a new one runs create
		// in init because _NeedInitialise_ starts true.
		jThis = jSess.getRuntimeCache("LUFECH_ERF_DETAILS_cl");
		if (jThis == null) {
			jThis = new LUFECH_ERF_DETAILS_cl();
			jThis.init(jSess);
		}
		return jThis;
	}

	public void stack(LUFECH_ERF_DETAILS_cl jThis) {
		if (session.setRuntimeCache("LUFECH_ERF_DETAILS_cl",jThis)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _Sys_JccPrecision;
		JBCCatchableException notCatched = null;
		int jumpTo=0;
		// The session precision is saved before main and restored after it, so changes made while
		// running do not reach the caller.
		_Sys_JccPrecision=session.getPrecision();
		invokeStart("LUFECH_ERF_DETAILS_cl",false);
		try {
			jumpTo=main();
		} catch (JBCCatchableException injectedMagic_) {
			try {
				// A catch label that returns Integer.MIN_VALUE marks the error as unhandled; it is
				// rethrown only after the cleanup and stacking below.
				if (lbl_CATCH__ERROR()==-2147483648) notCatched=injectedMagic_;
			} catch (JBCCatchableException injectedMagic) {
				notCatched=injectedMagic;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative value goes to
		// check.
		if (jumpTo>0) CB(jumpTo); else check(jumpTo);
		release();
		invokeStop("LUFECH_ERF_DETAILS_cl",false);
		session.setPrecision(_Sys_JccPrecision);
		// Stacked even when an error is pending, so the cached instance stays reusable.
		stack(this);
		if (notCatched!=null) throw notCatched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "LUFECH.ERF.DETAILS"; }
	public static String getBASICNameStatic() { return "LUFECH.ERF.DETAILS"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }

	public String[] getVarList() {
		if (_varList_==null) _varList_=new String[0];
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varInfo = "jVar";
		String baseName=varName;
		// "X(long)" splits into base "X" and suffix "long"; a parenthesis at index 0 is not taken
		// as a suffix.
		int index=varName.lastIndexOf("(");
		if (index>0) {
			varInfo=varName.substring(index+1,varName.length()-1);
			baseName=varName.substring(0,index);
		}
		String jname=jSystem.convertNameVar(baseName);
		String type = null;
		Object value=null;
		Field f=null;
		try{
			try {
				// Searches this class and then only its direct superclass; a field found in
				// neither ends in "N/A" through the outer catch.
				f=this.getClass().getDeclaredField(jname);
				type=f.getType().getName();
			} catch (NoSuchFieldException nse) {
				f=this.getClass().getSuperclass().getDeclaredField(jname);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				value=f.get(this);
				return String.valueOf(((Long)value).longValue());
			}
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")) {
				try {
					value=f.get(this);
					return ((jVar) value).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e2) {
						try {
							long l=((Long)f.get(this)).longValue();
							return String.valueOf(l);
						} catch(Exception e3) {
							//now let's give-up
						}
					}
				}
				return "N/A";
			}
			// Any other type is cast to jVar; a null or mismatched value falls to the outer catch
			// and gives "N/A".
			value=f.get(this);
			return  ((jVar) value).toExternalString();
		} catch (Exception e) { return "N/A"; }
	}

	public String setVarValue(String varName, String value) {
		String varInfo="jVar";
		String baseName=varName;
		int index=varName.lastIndexOf("(");
		if (index>0) {
			varInfo=varName.substring(index+1,varName.length()-1);
			baseName=varName.substring(0,index);
		}
		String jname=jSystem.convertNameVar(baseName);
		Field f=null;
		try{
			try {
				f=this.getClass().getDeclaredField(jname);
			} catch (NoSuchFieldException nse) {
				f=this.getClass().getSuperclass().getDeclaredField(jname);
			}
			// Here the suffix in the name, not the field's declared type, decides how the value is
			// written: "X(long)" with "12" stores 12L, and a non-numeric value returns "! Failure
			// !".
			if (varInfo.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varInfo.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) { return "! Failure !"; }
	}

	public void init(jSession ss) {
		super.init(ss);
		// A new instance runs create; one already stacked in the session cache runs reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_LUFECH_Foundation_18_cl getLUFECH_Foundation(){
		// Kept in the field after the first call, so the session lookup runs at most once per
		// instance.
		if(LUFECH_Foundation!=null) return LUFECH_Foundation;
		//Check if the component is in the cache first
		LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
		if(LUFECH_Foundation==null){
			// The component is created and registered only when the session holds none under this
			// key.
			LUFECH_Foundation=(component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation",new component_LUFECH_Foundation_18_cl(getSession()));
		}
		return LUFECH_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		//Check if the component is in the cache first
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}



	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="LUFECH.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}


	public void create() {}

	public void reset() {}

	public void CLEAR() { _file0001.CLEAR(); }
	public void release() {}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel,true);
	}

	/**
	 * When true, checkCallStack runs first; if it throws, the label becomes -3, no case matches,
	 * and check receives -3. CB passes false to skip this check.
	 */
	protected void GOSUB(int gosubLabel,boolean isStartOfSubroutine) {
		int jumpTo=-1;
		if (isStartOfSubroutine) {
			try {
				this.checkCallStack("-gs:"+getLabelName(gosubLabel));
			} catch (Exception exc) {
				session.setStateSubroutine(-3);
				jumpTo=-3;
				gosubLabel=-3;
			}
		}
		// Only label 0 dispatches, to main; any other label leaves jumpTo at -1, or at -3 after a
		// failed stack check.
		switch(gosubLabel) {
			case 0 : //main 
				jumpTo=main();
				break;
		}
		check(jumpTo);
	}
	protected void CB(int gosublabel) {
		GOSUB(gosublabel,false);
	}
	private String getLabelName(int labelID) {
		// Every label maps to the empty string, so call-stack entries read "-gs:".
		switch (labelID) {
			default: return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
        return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields are scanned; a field "_h__i__d__d__e__n__fields_F_X" yields "F.X",
		// and the names are joined with sFM.
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming, so "F.X" looks up suffix "F_X"; f.get(null) reads a static
			// field, and a missing field or any error gives an empty jVar.
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if(f!=null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String name2: fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(name2);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		return new String[] { };
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.b"; }

	public String getCompileInfo() { return "1588020002386	27 Apr 2020 20:40:02	buildhost.example	3"; } 
	public static String getCompileInfoStatic() { return "1588020002386	27 Apr 2020 20:40:02	buildhost.example	3"; } 

	public String getPackageBasic() { return "LUFECH.Foundation"; } 
	public static String getPackageBasicStatic() { return "LUFECH.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; } 
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
