package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ExpansionHistory_calcExpansion_26_cl extends jRunTime {

	/* Start of properties definition */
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
	 * Blocks, polling every 200 ms, until stopMoving is called from another thread. An interrupt
	 * does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}		
	}

	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Public properties for variables */
	public jVar _currentIndex;


	public jVar _adjustment;

	public jVar _expansion;

	

	public jVar _originalIndex;


	/* Local variables */
	public jVar _UxpBrowser;

	/* Components called by the program */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_Iris_12_cl EB_Iris = null;

	

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/* Initialise properties based on basic */
	protected int main() {

		/* Calculate flash navigation adjustment. */
		_l(36);

		/* Initialize return value. */
		set(_UxpBrowser, "");

		/* call ResourceProviderService.Iris.RpGetIsUxpBrowser(UxpBrowser) */
		_l(37);
		// UxpBrowser was set to "" just above, so if this call leaves it unset, the Flash branch
		// is taken.
		getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);

		/* If we're running through UXP then use expansion history to calculate jumps. Otherwise use currentIndex and Adjustment properties. */
		_l(39);
		// Example: currentIndex 5, originalIndex 2 gives expansion 3. This branch never changes
		// adjustment, because the jump is taken from the original index every time.
		if (boolVal(_UxpBrowser)) {

			/* Jump to the current index with regards to UXP. */
			_l(40);
			set(_expansion, op_sub(_currentIndex, _originalIndex));
		} else {

			_l(41);

			/* We cannot do nagative Flash jumps for UI Desktop. */
			_l(42);
			// When originalIndex is below 1, adjustment only grows by 1, whatever currentIndex is.
			if (boolVal(op_lt(_originalIndex, 1L))) {

				/* For the initial forward jump set the expansion to 1. */
				_l(44);
				set(_expansion, 1L);
			} else {

				/* Calculate relative jump for Flash navigation. */
				_l(45);

				_l(47);
				set(_expansion, op_sub(_currentIndex, op_add(_originalIndex, _adjustment)));
			}

			/* For Flash navigation increase adjustment by calculated expansion. */
			_l(48);
			_l(50);
			set(_adjustment, op_add(_adjustment, _expansion));
		}

		_l(51);
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/* RUN METHOD */
	@Override
	public jVar invoke(Object... params) {
		// Exactly four arguments are required: currentIndex, originalIndex, adjustment, expansion.
		if (params.length == 4) {
			while(true) {
				try {
					// On NeedRestartException the same four parameters are handed back for a fresh
					// run, after create() allocates a new UxpBrowser.
					return invoke(params[0], params[1], params[2], params[3]);
				}
				catch(NeedRestartException nre) {
					invokeRestart("ExpansionHistory_calcExpansion_26_cl", false, new jVar[] {_currentIndex, _originalIndex, _adjustment, _expansion});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : ExpansionHistory.calcExpansion has 4 arguments ");
		}
	}

	/* Static initialisation of the program */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime _newRoutine_ = null;
		// A cached routine is returned as it is, and init is called only on a newly built one.
		_newRoutine_ = sess.getRuntimeCache("ExpansionHistory_calcExpansion_26_cl");
		if (_newRoutine_ == null) {
			_newRoutine_ = new ExpansionHistory_calcExpansion_26_cl();
			_newRoutine_.init(sess);
		}
		return _newRoutine_;
	}

	/* Method used to stack this object in memory */
	public void stack(ExpansionHistory_calcExpansion_26_cl routineObj) {
		// The flag clears only if the session accepts this object. After that, init calls reset
		// instead of create, keeping the existing UxpBrowser.
		if (session.setRuntimeCache("ExpansionHistory_calcExpansion_26_cl", routineObj)) {
			_NeedInitialise_ = false;
		}
	}

	/* Main method */
	public jVar invoke(Object _x_currentIndex, Object _x_originalIndex, Object _x_adjustment, Object _x_expansion) {

		/* Initialize the parameters */
		_currentIndex = toVarNoCache(_x_currentIndex);
		_originalIndex = toVarNoCache(_x_originalIndex);
		_adjustment = toVarNoCache(_x_adjustment);
		_expansion = toVarNoCache(_x_expansion);

		/* Store the session precision */
		int previousPrecision = session.getPrecision();

		/* Initializing the program */
		invokeStart("ExpansionHistory_calcExpansion_26_cl", false, new jVar[] {_currentIndex, _originalIndex, _adjustment, _expansion});

		/* Exception to rethrow once the program is cleaned up */
		JBCCatchableException _tafjException = null;

		/* Define returnTo variable */
		int _returnTo = 0;

		/* Run the main label */
		try {
			_returnTo = main();

		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. Any other result swallows it, and an error raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tafjException = e;
				}
			} catch (JBCCatchableException ex) {
				_tafjException = ex;
			}
		}
		// A positive label runs through CB, which skips the call-stack check. main always returns
		// -1, so normally only check runs.
		if (_returnTo > 0) {
			CB(_returnTo);
		} else {
			check(_returnTo);
		}
		// This cleanup runs before any stored error is thrown, so release, precision restore and
		// caching happen on failure too.
		release();
		invokeStop("ExpansionHistory_calcExpansion_26_cl", false, new jVar[] {_currentIndex, _originalIndex, _adjustment, _expansion});

		/* Restore the session precision */
		session.setPrecision(previousPrecision);

		/* Cache this object for reuse */
		stack(this);

		/* Send errors if any */
		if (_tafjException != null) {
			throw _tafjException;
		}

		/* Return the value */
		return (_Sys_RetRoutine);
	}

	/* Name of the BASIC routine */
	public String getBASICName() {
		return "ExpansionHistory.calcExpansion";
	}

	/* Static name of the BASIC routine */
	public static String getBASICNameStatic() {
		return "ExpansionHistory.calcExpansion";
	}

	/* Method to get the number of lines of the program */
	public int getNbLines() {
		return 13;
	}

	/* Static method to get the number of lines of the program */
	public static int getNbLinesStatic() {
		return 13;
	}

	/* Method to get Variables of the program */
	public String[] getVarList() {
		// Built once per object and reused.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "UxpBrowser(jVar)";
			_varList_[1] = "adjustment(jVar)";
			_varList_[2] = "currentIndex(jVar)";
			_varList_[3] = "expansion(jVar)";
			_varList_[4] = "originalIndex(jVar)";
		}
		return _varList_;
	}

	/* Method to get Variables value of the program */
	public String getVarValue(String _name) {
		String _type;
		// A name like "adjustment(jVar)" is split into name and type. A "(" at position 0 is not
		// treated as a type suffix.
		int pos = _name.lastIndexOf("(");
		_type = "jVar";
		if (pos > 0) {
			_type = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		String _newName = jSystem.convertNameVar(_name);
		try {
			Field field = null;
			String _checkType = null;
			try {
				field = this.getClass().getDeclaredField(_newName);
				_checkType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched after this class.
				field =  this.getClass().getSuperclass().getDeclaredField(_newName);
				_checkType = field.getType().getName();
			}
			/* Condition here taking the value from the type of the field */
			if (_checkType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (_checkType.equals("String")) {
				return (String) field.get(this);
			} else if (_checkType.equals("unknow")) {
				/* Unknown type: try each representation in turn */
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Any lookup or access failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}

	}

	/* Method to set Variables value of the program */
	public String setVarValue(String _name, String _value) {
		String _type;
		int pos = _name.lastIndexOf("(");
		_type = "jVar";
		if (pos > 0) {
			_type = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		String _newName = jSystem.convertNameVar(_name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_newName);
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(_newName);
			}
			/* Condition here taking the value from the type of the field */
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				field.set(this, _value);
				return _value;
			} else {
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* jRunTime initialisation for the program */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Component initialisation called by the program */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null) {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(
						getSession()));
			}
		}
		return EB_ResourceProviderService;
	}

	/**
	 * One instance per session is shared through the component cache and created on first use.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
			if (EB_Iris == null) {
				EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
			}
		}
		return EB_Iris;
	}

	/* Method to get Components of the program */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.Iris";
		}
		return _componentList_;
	}

	/* Create the object and allocate the memory */
	public void create() {
		_UxpBrowser = jVarFactory.get();
	}

	/* Reset the object */
	public void reset() {
		_UxpBrowser.reset();
	}

	/* Clear the object */
	public void CLEAR() {
		_file0001.CLEAR();
		_currentIndex.CLEAR();
		_adjustment.CLEAR();
		_expansion.CLEAR();
		_originalIndex.CLEAR();
		_UxpBrowser.CLEAR();
	}

	/* Release the memory */
	public void release() {
		_UxpBrowser.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean _bStackCall_) {
		int _returnTo = LABEL_NULL;
		if (_bStackCall_) {
			// If the call-stack check fails, the subroutine state becomes LABEL_EXIT and no label
			// runs.
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_returnTo = LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main:
			_returnTo = main();
			break;
		default:
		}
		check(_returnTo);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	private String getLabelName(int i) {
		// The label table is empty, so every label name is "".
		String[] label_name = { };
		if (i >= 0 && i < label_name.length) {
			return label_name[i];
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "currentIndex";
			_paramList_[1] = "originalIndex";
			_paramList_[2] = "adjustment";
			_paramList_[3] = "expansion";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] jVarParams = new jVar[4];
		jVarParams[0] = _currentIndex;
		jVarParams[1] = _originalIndex;
		jVarParams[2] = _adjustment;
		jVarParams[3] = _expansion;
		return jVarParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "currentIndex";
			_paramList_[1] = "originalIndex";
			_paramList_[2] = "adjustment";
			_paramList_[3] = "expansion";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields with this prefix name data structures. Underscores become dots, and names
		// are joined with field marks. The result is empty when no field matches.
		String FMName = "_h__i__d__d__e__n__fields_";
		StringBuilder FMNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(FMName)) {
				if (!first) {
					FMNames.append(sFM);
				}
				first = false;
				FMNames.append(field.getName().substring(FMName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(FMNames.toString());
	}

	public jVar getDataStructureFields(Object FMName) {
		String search = FMName.toString();
		StringBuilder FMNames = new StringBuilder();
		// Any failure, including an unknown name, yields an empty value.
		try {
			Field field = null;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + search.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						FMNames.append(sFM);
					}
					first = false;
					FMNames.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(FMNames.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionHistory.calcExpansion.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionHistory.calcExpansion.b";
	}

	public String getCompileInfo() {
		return "1588019346516\t27 Apr 2020 20:29:06\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019346516\t27 Apr 2020 20:29:06\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
