/*
 * Registers the table definition for "US.STMT.HANDOFF.HIS" by writing its name, title, stereotype,
 * product, classification and other attributes into the session's shared EB.Template component,
 * then clears a trigger variable. A session gets the routine through INSTANCE, which reuses a
 * runtime cached under the class name or builds and initialises a new one. invoke then runs main,
 * routes its return code through CB or check, releases the variable and caches itself again
 * through stack. init calls create on a fresh object and reset on one already cached. Reflection
 * helpers read and write fields by name for inspection tools.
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

public class US_STMT_HANDOFF_HIS_cl
	extends jRunTime {

	public US_STMT_HANDOFF_HIS_cl() {
	}
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance, after which init resets the
	 * trigger variable instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one empty parameter array is shared by every instance and by both
	 * getParamList variants.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Allocated in create, set to empty by main, and reset or released around each run.
	 */
	public jVar _Table_trigger;

	
	/**
	 * Blocks until stopMoving is called
	 **/
	public void keepMoving() {
		_inMove_ = true;
		// Sleeps in 200 ms steps, so it returns within about one step after stopMoving is called.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses the animator for one step
	 **/
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * To stop the animator
	 **/
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative codes are control markers rather than labels; only main, numbered 0, is a real
	 * entry.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Each setter below fills one attribute of the shared EB.Template component with a fixed
		// literal.
		_l(40);
 { getEB_Template().setTableName( "US.STMT.HANDOFF.HIS"); };
		_l(41);
 { getEB_Template().setTableTitle( "US.STMT.HANDOFF.HIS"); };
		_l(42);
 { getEB_Template().setTableStereotype( "H"); };
		_l(43);
 { getEB_Template().setTableProduct( "USRETL"); };
		_l(44);
 { getEB_Template().setTableSubproduct(""); };
		_l(45);
 { getEB_Template().setTableClassification("FIN"); };
		_l(46);
 { getEB_Template().setTableSystemclearfile("Y"); };
		_l(47);
 { getEB_Template().setTableRelatedfiles(""); };
		_l(48);
 { getEB_Template().setTableIspostclosingfile("");  };
		_l(49);
 { getEB_Template().setTableEquateprefix( "US.CST.HIS"); };
		_l(51);
 { getEB_Template().setTableIdprefix("");  };
		_l(52);
 { getEB_Template().setTableBlockedfunctions("");  };
		_l(53);
 { set(_Table_trigger,"");  };
		_l(56, 257);
// Returning LABEL_NULL makes invoke pass the code to check rather than CB, because only positive
// codes are continued as labels.
_Sys_ReturnTo = -1;
		return  _Sys_ReturnTo;
	}

	
	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
		  throw new RuntimeException("Wrong number of arguments : US.STMT.HANDOFF.HIS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// trigger variable is recreated, then the whole call is retried; any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("US_STMT_HANDOFF_HIS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
			
		}
	}
	

	public static jRunTime INSTANCE(jSession session) {
		jRunTime myRunTime = null;
		// A new runtime is built and initialised only when the session has none cached under this
		// class name.
		myRunTime = session.getRuntimeCache("US_STMT_HANDOFF_HIS_cl" );
		if (myRunTime == null) {
			myRunTime = new US_STMT_HANDOFF_HIS_cl(); 
			myRunTime.init(session);
		}
		return myRunTime;
	}
	
	public void stack(US_STMT_HANDOFF_HIS_cl value) {
		// The flag is cleared only if the session accepted the value, so a later init on this
		// object resets rather than recreates.
		if(session.setRuntimeCache("US_STMT_HANDOFF_HIS_cl",value)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so the precision active before the call is restored after main, whatever the
		// routine changed.
		int oldPrecision = session.getPrecision();
		int _sg_ = 0;
		invokeStart("US_STMT_HANDOFF_HIS_cl", false, new jVar[0]);
		JBCCatchableException jex = null;
		try {
			_sg_ = main();
		} catch (JBCCatchableException ex) {
			// On intercepte que l erreur catchable
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch (JBCCatchableException ex2) {
				jex = ex2;
			}
		}

		// A positive code is a label continued through CB; zero or negative goes to check.
		if (_sg_ > 0)
			CB(_sg_);
		else
			check(_sg_);

		// Cleanup and recaching run before jex is rethrown, so a caught error still leaves the
		// runtime released and stacked; exceptions other than JBCCatchableException skip this.
		release();
		invokeStop("US_STMT_HANDOFF_HIS_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);

		if (jex != null)
			throw jex;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "US.STMT.HANDOFF.HIS";
	}
	public static String getBASICNameStatic() {
		return "US.STMT.HANDOFF.HIS";
	}
	
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sVarName) {
		Field f;
		Class cl;
		String sTemp = null;
		int iPos = 0;

		// Names may carry a type suffix in parentheses, as in "Table.trigger(jVar)", which is cut
		// back to "Table.trigger" before conversion.
		iPos = sVarName.lastIndexOf("(");
		if (iPos > 0) {
			sVarName.substring(iPos + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iPos);
		}

		sVarName = jSystem.convertNameVar(sVarName);
		try {
			// Get a reflection on current class
			cl = this.getClass();
			f = null;
			String sType = "unknow";
			try {
				// The lookup tries this class, then its direct superclass only.
				f = cl.getDeclaredField(sVarName);
				sType = f.getType().getName();
			} catch (NoSuchFieldException ex0) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
				sType = f.getType().getName();
			}
			if (sType.equals("long")) {
				sTemp = String.valueOf(f.getLong(this));
			} else if (sType.equals("String")) {
				sTemp = (String) f.get(this);
			} else if(!sType.equals("unknow")){
				sTemp = ((jVar) f.get(this)).toExternalString();
			} else {
			  try {
				  sTemp = ((jVar) f.get(this)).toExternalString();
			  } catch (Exception ex) {
				 //Try with String
				  try {
					   sTemp = (String) f.get(this);
				  } catch (Exception ex2) {
					 //Try with long
					  try {
						   sTemp = String.valueOf(f.getLong(this));
					  } catch (Exception ex3) {
						 return "N/A";
					  }
				  }
			  }
			}
		} catch (Exception ex1) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
		return sTemp;
	}

	public String setVarValue(String sVarName, String sNewValue) {
		Field f;
		Class cl;
		String sParam = "jVar";
		int iPos = 0;

		iPos = sVarName.lastIndexOf("(");
		if (iPos > 0) {
			// For "Count(long)", sParam becomes "long" and sVarName "Count"; without a suffix the
			// existing jVar object is updated in place.
			sParam = sVarName.substring(iPos + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iPos);
		}

		sVarName = jSystem.convertNameVar(sVarName);
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(sVarName);
			} catch (NoSuchFieldException ex0) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sParam.equals("long")) {
				f.setLong(this, Long.parseLong(sNewValue));
			} else if (sParam.equals("String")) {
				f.set(this, sNewValue);

			} else {
				((jVar) f.get(this)).set(sNewValue);
			}
		} catch (Exception ex1) {
			// Failure returns a marker string; success echoes the new value.
			return "! Failure !";
		}
		return sNewValue;
	}
	
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// create allocates the variable, while reset reuses the one a cached instance already
		// holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		// The field is checked first, then the session cache under "USRETL.CombinedStatement"; a
		// new component is built and stored only if absent, so routines in the session that use
		// this key share one instance.
		if (USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement;
		}

		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession()
				.getComponentCache("USRETL.CombinedStatement");

		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache(
					"USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	/**
	 * Same lazy pattern for EB.Template; every setter in main acts on this shared instance.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// reset, release and CLEAR all dereference this variable, so create must have run first.
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	
	protected void GOSUB(int i, boolean bCheckCallStack) {
		// If the call-stack check throws, the subroutine state is set to exit and the label
		// becomes LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
		int _Sys_ReturnTo = LABEL_NULL;
		if (bCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches to main; any other number leaves the return code at LABEL_NULL.
		switch (i) {
		case main: {
			_Sys_ReturnTo = main();
			break;
		}
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int i) {
		// CB continues a label without the call-stack check that GOSUB(int) performs.
		GOSUB(i, false);
	}
	
	// get Params list of current program
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
    // get Params list of this program
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix are listed with the prefix stripped and
		// underscores turned into dots, joined by sFM; for example a suffix "A_B" yields "A.B".
		for (Field field: this.getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object object) {
		String fieldName = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the static String[] field; its entries
			// are joined by sFM, and any failure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"  +fieldName.replace('.','_'));
			if ( f!= null) {
				String[] fNames = (String[])f.get(null);
				boolean first = true;
				for(String fn: fNames) {
					if ( !first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	private String getLabelName(int iLine) {
		String lName = "";
		return lName;
		
	}
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.HIS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.HIS.b";
	}
	
	/**
	 * Both variants return the same fixed tab-separated record.
	 */
	public String getCompileInfo(){
		return "1588022800375\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022800375\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}
		
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
  
	public String getReplacementInfo(){
		return "false";
	}

} /* end _BP_ US.STMT.HANDOFF.HIS */
