/*
 * Registers a table's descriptive settings (name, title, product, equate prefix and similar) on a
 * template component, which it resolves from the session's component cache. invoke() wraps main()
 * with start and stop bookkeeping, restores the session precision, and caches this instance in the
 * session so later init calls reset it rather than create it. Named variables can be read or
 * written through reflection. Negative integer signals report exit, stop or nothing to do, while
 * positive ones are run as labels through GOSUB.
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

public class HUWRNT_TRANSACTION_PARAM_cl extends jRunTime {
	/* List of composants */
	public component_HUWRNT_Queuing_15_cl		HUWRNT_Queuing	= null;
	public component_EB_Template_16_cl		EB_Template	= null;
	/* END List of composants */
	/* List of variables */

	private boolean	_inMove_		= false;
	private boolean	_commonWasNull=	false;
	private boolean	_isBreak_		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;
	/**
	 * Stays true until stack() manages to cache this instance, after which init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_	= true;

	private String[]					_varList_		= null;
	private String[]					_componentList_	= null;

	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[]			_paramList_	= null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving(); an interrupt only cuts one sleep short and the loop carries on.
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
			} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative signal values are never dispatched as labels: invoke() passes any value of zero or
	 * less to check() rather than to CB().
	 */
	protected final static int	LABEL_EXIT	= -3, LABEL_STOP	= -2, LABEL_NULL	= -1;

	protected final static int	main	= 0;

	/**
	 * Each setter writes one table property on the shared template component, so the order of the
	 * calls does not change the result.
	 */
	protected int main() {

		_l(28);	getEB_Template().setTableName("HUWRNT.TRANSACTION.PARAM");
		_l(29);	getEB_Template().setTableTitle("Queue Mapping");
		_l(30);	getEB_Template().setTableStereotype("H");
		_l(31);	getEB_Template().setTableProduct("HUWRNT");
		_l(32);	getEB_Template().setTableSubproduct("");
		_l(33);	getEB_Template().setTableClassification("INT");
		_l(34);	getEB_Template().setTableSystemclearfile("N");
		_l(35);	getEB_Template().setTableRelatedfiles("");
		_l(36);	getEB_Template().setTableIspostclosingfile("");
		_l(37);	getEB_Template().setTableEquateprefix("HUWRNT.TXN.PARAM");
		_l(39);	getEB_Template().setTableIdprefix("");
		_l(40);	getEB_Template().setTableBlockedfunctions("");
		_l(41);	getEB_Template().setTableTriggerfield("");
		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) rather than dispatch a label.
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * This routine takes no arguments, so any call with one or more arguments fails before
	 * anything runs.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : HUWRNT.TRANSACTION.PARAM has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its restart flag cleared and create()
		// run again, then the loop calls invoke() afresh; any other exception leaves the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("HUWRNT_TRANSACTION_PARAM_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * A cached instance is returned as is, without calling init again; only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object runTime=null; 
		if ((runTime = session.getRuntimeCache("HUWRNT_TRANSACTION_PARAM_cl")) == null) {
			runTime = new HUWRNT_TRANSACTION_PARAM_cl();
			((jRunTime)runTime).init(session);
		} 
		return (jRunTime)runTime;
	}

	/**
	 * setRuntimeCache returns a boolean, and _NeedInitialise_ is cleared only when it reports
	 * true.
	 */
	public void stack(HUWRNT_TRANSACTION_PARAM_cl runTime) {
		if (session.setRuntimeCache("HUWRNT_TRANSACTION_PARAM_cl",runTime)) {
			this._NeedInitialise_ = false;
		}
	}

	/* RUNTIME */

	public jVar invoke() {
		// The precision is saved here and restored after main() runs, so a change made during the
		// call does not leak back to the caller.
		int precision = session.getPrecision();
		invokeStart("HUWRNT_TRANSACTION_PARAM_cl" ,false ,new jVar[] {});
		JBCCatchableException _CB_exception_ = null;
		int _Signal_ = 0;
		try {
			_Signal_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that second exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_CB_exception_=e;}
			} catch (JBCCatchableException e2) { _CB_exception_ = e2; }
		}
		// When main() throws, _Signal_ stays 0 and goes to check(); a positive signal is run as a
		// label through CB().
		if (_Signal_ > 0) { CB(_Signal_); } else { check(_Signal_); }
		release();
		invokeStop("HUWRNT_TRANSACTION_PARAM_cl" ,false ,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
			// The saved exception is rethrown only after release, stop bookkeeping, precision
			// restore and caching, so those steps run even when the call fails.
			if(_CB_exception_ != null) throw _CB_exception_;
		return _Sys_RetRoutine;
	}

	/* END RUNTIME */

	public String getBASICName() { return("HUWRNT.TRANSACTION.PARAM"); }

	static public String getBASICNameStatic() { return("HUWRNT.TRANSACTION.PARAM"); }

	public int getNbLines() { return(14); }

	static public int getNbLinesStatic() { return(14); }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return(_varList_);
	}

	public String getVarValue(String varName) {
		// A trailing "(...)" is dropped, so "X(3)" is looked up as "X"; since the test is idxCoord
		// > 0, a name that begins with "(" is not split.
		int idxCoord = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idxCoord > 0) {
			String coords = varName.substring(idxCoord + 1, varName.length() - 1);
			varName = varName.substring(0, idxCoord);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field elem = null;
		String field_type = null;
		try {
				// Fields declared on this class are tried first, then fields declared on the
				// direct superclass.
				elem = this.getClass().getDeclaredField(varName);
			field_type = elem.getType().getName();
			} catch (NoSuchFieldException  e) {
				elem = this.getClass().getSuperclass().getDeclaredField(varName);
				field_type = elem.getType().getName();
			}
		if (field_type.equals("long")) {
				return(String.valueOf(((Long) elem.get(this)).longValue()));
		} else if (field_type.equals("String")) {
				return((String) elem.get(this));
			} else if (!field_type.equals("unknow")){
			return(((jVar) elem.get(this)).toExternalString());
		} else {
				try {
					return(((jVar) elem.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String) elem.get(this));
					} catch (Exception e2) {}
					try {
						return(String.valueOf(((Long) elem.get(this)).longValue()));
					} catch (Exception e2) {}
				}
			}
		} catch (Exception e) {
		}
		// "N/A" is returned when the field cannot be found or its value cannot be read.
		return("N/A");
	}

	public String setVarValue(String varName, String value) {
		int idxCoord = varName.lastIndexOf("(");
		String varType = "jVar";
		// Here the bracketed suffix names the type: "COUNT(long)" sets the field COUNT through
		// Long.parseLong, "(String)" stores the text as given, and no suffix or any other suffix
		// calls set() on the field's jVar.
		if (idxCoord > 0) {
			varType = varName.substring(idxCoord + 1, varName.length() - 1);
			varName = varName.substring(0, idxCoord);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field elem = null;
		try {
				elem = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException  e) {
				elem = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		if (varType.equals("long")) {
				elem.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				elem.set(this, value);
		} else {
				((jVar) elem.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, including a value that does not parse as a long, gives "! Failure !";
			// on success the value is echoed back.
			return("! Failure !");
		}
		return(value);
	}

	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Component's getter */

	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing(){
		// Resolution order is this field, then the session cache under "HUWRNT.Queuing", then a
		// new component put into the cache, keeping whatever putComponentInCache returns.
		if (HUWRNT_Queuing!=null)
			return(HUWRNT_Queuing);
		HUWRNT_Queuing=(component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
		if (HUWRNT_Queuing==null) {
			HUWRNT_Queuing=(component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache("HUWRNT.Queuing",new component_HUWRNT_Queuing_15_cl(getSession()));
		}
		return(HUWRNT_Queuing);
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null)
			return(EB_Template);
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	/* END Component's getter */

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.Template";
		}
		return(_componentList_);
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label main (0) runs code; any other label leaves the signal at -1 for check(). When the
	 * call-stack check throws, the session subroutine state and the label both become LABEL_EXIT,
	 * so nothing runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int signalFromSubroutine = -1;
		if (checkStack) {
			try {
				// getLabelName returns "" for every label, so the string checked is always "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				signalFromSubroutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : signalFromSubroutine	= main(); break;
		}
		check(signalFromSubroutine);
	}

	/**
	 * Runs a positive signal from main() as a label, without the call-stack check.
	 */
	protected void CB(int signalFromSubroutine) {
		GOSUB(signalFromSubroutine, false);
	}

	private String getLabelName(int label) {
		String labelName	= "";
		switch (label) {
		}
		return(labelName);
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[0]);
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM; a field named prefix + "A_B"
	 * yields "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder	RValue_l	= new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					RValue_l.append(sFM);
				}
				first = false;
				RValue_l.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(RValue_l.toString()));
	}

	public jVar getDataStructureFields(Object obj) {
		String ddName = obj.toString();
		StringBuilder	RValue_l	= new StringBuilder();
		try {
			// This is the reverse of getDataStructureNames: dots become underscores, and the
			// static String[] read from that field is joined with sFM. A name that does not exist
			// leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ddName.replace('.','_'));
			if (field != null) {
				String[] dataStructureFields = (String[])field.get(null);
				boolean first = true;
				for (String name:dataStructureFields) {
					if (!first) {
						RValue_l.append(sFM);
					}
					first = false;
					RValue_l.append(name);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(RValue_l.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}

	/**
	 * Each instance getter below has a static twin that returns the same constant, for callers
	 * that have no instance.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.b");
	}

	public String getCompileInfo() {
		return("1588019660927\t27 Apr 2020 20:34:20\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019660927\t27 Apr 2020 20:34:20\tbuildhost.example\t3");
	}

	/**
	 * The same name is used as the component cache key in getHUWRNT_Queuing().
	 */
	public String getPackageBasic() {
		return("HUWRNT.Queuing");
	}

	public static String getPackageBasicStatic() {
		return("HUWRNT.Queuing");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
