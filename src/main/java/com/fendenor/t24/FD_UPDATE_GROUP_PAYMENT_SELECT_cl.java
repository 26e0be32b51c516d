/*
 * Builds a database SELECT command for group-payment records whose AUTO.CHG.RATE field equals 'Y'
 * and passes it, packed with a list name, to a batch list builder. A caller obtains the runtime
 * via INSTANCE, which reuses a session-cached object or creates and initialises one, then calls
 * invoke. invoke runs main between invokeStart and invokeStop, routes catchable errors to
 * lbl_CATCH__ERROR, releases the four jVar fields, restores the session precision and returns the
 * object to the session cache. On a restart request the wrapper recreates the variables and runs
 * again; both components are fetched lazily and shared through the session component cache.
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

public class FD_UPDATE_GROUP_PAYMENT_SELECT_cl extends jRunTime { 

	public FD_UPDATE_GROUP_PAYMENT_SELECT_cl() {
	}

	/**
	 * Both components are filled on first use by getEB_Service and getFD_Interest; a null value
	 * here means not yet looked up.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_FD_Interest_16_cl FD_Interest = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Work variables of main; create allocates them, reset clears them when a cached runtime is
	 * reused, and release frees them at the end of each invoke.
	 */
	public jVar _VALUE_CRIT;
	public jVar _SEL_CMD;
	public jVar _CRITERIA;
	public jVar _LIST_PARAMETER;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Builds the SELECT of group payments with automatic rate change and hands it to the batch list builder
	protected int main() {
		// With the file name returned as F, the select command becomes "SELECT F" followed by a
		// space, the criteria text with its own leading space, and 'Y'. That gives two spaces
		// before WITH.
		_l(25);
		///////////// line 25
		set(_VALUE_CRIT, "'Y'");
		///////////// line 26
		_l(26);
		set(_CRITERIA, " WITH AUTO.CHG.RATE EQ ");
		///////////// line 27
		_l(27);
		set(_SEL_CMD, op_cat("SELECT ",getFD_Interest().getFFdGroupPaymentFile()).concat(" ").concat(_CRITERIA).concat(_VALUE_CRIT));
		///////////// line 31
		_l(31);
		set(_LIST_PARAMETER, "F.FD.UPDATE.GROUP.PAYMENT.LIST");
		///////////// line 32
		_l(32);
		set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_CMD);
		///////////// line 33
		_l(33);
		// The empty second argument is passed as a literal; the select command reaches the builder
		// only inside the list parameter.
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		///////////// line 37
		_l(37, 257);
		// Returning LABEL_NULL (-1) makes invoke call check(-1) rather than CB, since only
		// positive results are dispatched as labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(final Object... _args) {
		if (_args.length!=0)
			throw new RuntimeException("Wrong number of arguments : FD.UPDATE.GROUP.PAYMENT.SELECT has 0 arguments ");

		// A NeedRestartException restarts the routine, clears the restart flag and reallocates the
		// variables, and the loop then runs invoke again. Any other exception leaves the loop.
		while (true)
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			invokeRestart("FD_UPDATE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		} 
	} 

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached runtime is returned as is, without init; only a new object is initialised here.
		runtime = session.getRuntimeCache("FD_UPDATE_GROUP_PAYMENT_SELECT_cl");
		if(runtime == null) {
			runtime = new FD_UPDATE_GROUP_PAYMENT_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	} //INSTANCE

	public void stack(FD_UPDATE_GROUP_PAYMENT_SELECT_cl runtime) {
		// The flag changes only if the session accepts the runtime, so a later init resets the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("FD_UPDATE_GROUP_PAYMENT_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FD_UPDATE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int returncont = 0;
		try {

			returncont = main();

		} catch (JBCCatchableException cce) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If the handler throws, its error is rethrown instead.
				// Otherwise the error is absorbed and returncont stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = cce;
			} catch (JBCCatchableException cce2) {
				error = cce2;
			} 
		} 

		if(returncont > 0)
			CB(returncont);
		else {
			check(returncont);
		}

		// Cleanup runs before any stored error is thrown, so precision is restored and the runtime
		// is re-cached even when invoke fails.
		release();
		invokeStop("FD_UPDATE_GROUP_PAYMENT_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(error != null)
			throw error;
		else
			return _Sys_RetRoutine;
	} //invoke


	public String getBASICName() {
		return "FD.UPDATE.GROUP.PAYMENT.SELECT";
	} // getBASICName

	public static String getBASICNameStatic() {
		return "FD.UPDATE.GROUP.PAYMENT.SELECT";
	} // getBASICNameStatic

	public int getNbLines() {
		return 7;
	} //getNbLines

	public static int getNbLinesStatic() {
		return 7;
	} //getNbLinesStatic


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "CRITERIA(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
			_varList_[2] = "SEL.CMD(jVar)";
			_varList_[3] = "VALUE.CRIT(jVar)";
		}

		return _varList_;
	} // getVarList

	//----------------------------------------------------------------------
	public String getVarValue(String _nameVar) {
		// A name such as "SEL.CMD(jVar)" is cut at its last bracket to "SEL.CMD" before conversion
		// to a Java field name. The field is looked up in this class, then in its direct
		// superclass.
		int _firstBracket = _nameVar.lastIndexOf("(");
		String _title = "jVar";
		if (_firstBracket > 0)
		{

			String _upTo = _nameVar.substring(_firstBracket + 1, _nameVar.length()
					- 1);
			_nameVar = _nameVar.substring(0, _firstBracket);
		}
		_nameVar = jSystem.convertNameVar(_nameVar);


		try {
			Class C = this.getClass();
			Field fd = null;
			String typeJava = null;

			try {
				fd = C.getDeclaredField(_nameVar);
				typeJava = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(_nameVar);
				typeJava = fd.getType().getName();
			}

			// Fields of type long are read as boxed Long values; every type not matched by the
			// branches is read as a jVar and shown in external form.
			if (typeJava.equals("long")) {
				return "" + ((Long) (fd.get(this))).longValue();
			} else if (typeJava.equals("String")) {
				return (String) (fd.get(this));
			} else if (typeJava.equals("unknow")) {
				try {
					return (((jVar) fd.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (String) (fd.get(this));
					} catch (Exception ee) {
						try {
							return "" + ((Long) (fd.get(this))).longValue();
						} catch (Exception eee) {

						} ;
					} ;
				} 
			} else
				return (((jVar) fd.get(this)).toExternalString()); 
		} catch (Exception e) {
		} 
		;
		// Any lookup, cast or access failure falls through to this "N/A" result.
		return "N/A";
	} 
	//--------------------------------------------------------------------------
	public String setVarValue(String _nameVar, String _value)
	{
		int _firstBracket = _nameVar.lastIndexOf("(");

		String _title = "jVar";
		if (_firstBracket > 0)
		{
			// The bracket suffix chooses the write method: "long" parses the value, "String"
			// stores it directly, and any other suffix, including none, sets the existing jVar.
			_title = _nameVar.substring(_firstBracket + 1, _nameVar.length() - 1);
			_nameVar = _nameVar.substring(0, _firstBracket);
		}
		_nameVar = jSystem.convertNameVar(_nameVar);
		try {
			Class C = this.getClass();
			Field fd = null;

			try {
				fd = C.getDeclaredField(_nameVar);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			} 

			if (_title.equals("long")) {
				fd.setLong(this, Long.parseLong(_value));
			} else if (_title.equals("String")) {
				fd.set(this, _value);
			} else {

				jVar _vr = (jVar) fd.get(this);
				_vr.set(_value);
			} ;

			return _value;
		} catch (Exception e) {
			// A missing field, an unparsable long or a failed set all produce this marker instead
			// of an exception.
			return "! Failure !";
		} 
	} 


	//--------------------------------------------------------------------------------
	public void init(jSession _session) {
		super.init(_session);

		// The first initialisation allocates the variables; after stack has cached this runtime,
		// init only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	//*************************************
	///////////////////////// Components /////////////

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;

		// Lookup order is the field, then the session cache under "EB.Service", then a new
		// instance. The instance kept is whichever one putComponentInCache returns.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null) {
			EB_Service = new component_EB_Service_15_cl(getSession());
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", EB_Service);
		}
		return EB_Service;
	}

	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null)
			return FD_Interest;

		// Same lookup order as getEB_Service, under the cache key "FD.Interest".
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if(FD_Interest == null) {
			FD_Interest = new component_FD_Interest_16_cl(getSession());
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", FD_Interest);
		}
		return FD_Interest;
	}
	///////////////////////// END of Components /////////////


	//*************************************
	//-------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "FD.Interest";
		}
		return _componentList_;
	}

	//**************************************

	public void create() {

		_VALUE_CRIT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CRITERIA = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	} // create

	///--------------------------------------------------
	public void reset() {

		_VALUE_CRIT.reset();
		_SEL_CMD.reset();
		_CRITERIA.reset();
		_LIST_PARAMETER.reset();
	} // reset

	public void CLEAR() {

		_file0001.CLEAR();
		_VALUE_CRIT.CLEAR();
		_SEL_CMD.CLEAR();
		_CRITERIA.CLEAR();
		_LIST_PARAMETER.CLEAR();
	} // Clear

	public void release() {

		_VALUE_CRIT.release();
		_SEL_CMD.release();
		_CRITERIA.release();
		_LIST_PARAMETER.release();
	} // release

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main; GOSUB's switch maps 0 to main() and ignores every other label.
	 */
	protected static final int main = 0;

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean recursive) {
		int result = LABEL_NULL;
		if(recursive) {
			try {
				// Because getLabelName always returns an empty string, every recursive call is
				// checked under the same key "-gs:". If the check fails, the subroutine state and
				// the result become LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+this.getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				result = LABEL_EXIT;
			}

		}
		switch(_label) {
		case 0 : result = main(); break;
		default: break;
		}
		check(result);
	}

	protected void CB(int _label) {
		// Passes false, so labels dispatched from invoke skip the call-stack check.
		GOSUB(_label, false);
	}

	private String getLabelName(int _label) {
		return "";
	}

	public String[] getParamList() {
		// The array is static, so all instances share one empty list, which is built on first
		// request.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] vars = new jVar[0];

		return vars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}      
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		int cnt = 0;
		// getFields returns public fields, inherited ones included. For each field with the marker
		// prefix, the prefix is removed and underscores become dots, so
		// "_h__i__d__d__e__n__fields_A_B" lists as "A.B", joined with sFM.
		for(final Field f : this.getClass().getFields()) {
			String name = f.getName();

			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(cnt++ != 0)
					sb.append(sFM);
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {

		String name = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the name mapping of getDataStructureNames by turning dots into
			// underscores. The field is read as a static String[]. Any failure, including a
			// missing field, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null) {
				String values[] = (String[])f.get(null);
				int cnt = 0;
				for(final String str : values) {
					if(cnt++ != 0)
						sb.append(sFM);
					sb.append(str);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call; this routine declares no dependencies.
		final String[] list = {
		};
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019586159\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019586159\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Interest";
	}

	public static String getPackageBasicStatic() {
		return "FD.Interest";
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
