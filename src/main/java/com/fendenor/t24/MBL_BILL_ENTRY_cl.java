/*
 * Defines a runtime routine that takes no arguments and, when invoked, fills a set of
 * session-shared common slots with a fixed description of one table (name, title, stereotype,
 * product, classification, clear-file flag, equate prefix and empty extras). Before writing, main
 * binds the shared variables from the session and sets arithmetic precision from the
 * RUNNING_IN_JBASE flag. invoke wraps main with start/stop hooks, error routing, restart handling,
 * precision restore and caching of the instance in the session. The remaining members support
 * inspection: reflective read/write of variables by display name, fixed metadata getters, and a
 * sleep loop controlled by a flag.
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

public class  MBL_BILL_ENTRY_cl extends jRunTime
{
	/**
	 * Loop condition for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean	_loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the local
	 * jVars instead of allocating new ones.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null; 
	/**
	 * Static, so one empty array is shared by every instance and by both getParamList variants.
	 */
	private static String[]	_paramList_ = null;
	/**
	 * Table_* fields and RUNNING_IN_JBASE are bound to session commons by the INSERT methods;
	 * PASSED_CHAR, PASSED_NO and Table_trigger are local jVars allocated in create.
	 */
	public jVar _PASSED_CHAR  ; 
	public jVar _Table_title  ; 
	public jVar _Table_stereotype  ; 
	public jVar _Table_subProduct  ; 
	public jVar _Table_name  ; 
	public jVar _Table_isPostClosingFile  ; 
	public jVar _Table_product  ; 
	public jVar _Table_blockedFunctions  ; 
	public jVar _RUNNING_IN_JBASE  ; 
	public jVar _Table_classification  ; 
	public jVar _Table_systemClearFile  ; 
	public jVar _PASSED_NO  ; 
	public jVar _Table_trigger  ; 
	public jVar _Table_equatePrefix  ; 
	public jVar _Table_relatedFiles  ; 
	public jVar _Table_idPrefix  ; 
	/**
	 * Label codes: main (0) is the only label GOSUB dispatches; the negative codes are passed to
	 * check instead of being dispatched.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		// Each pass sleeps 200 ms, so the loop polls the flag about five times a second until
		// another caller runs stopMoving.
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses the current thread for 200 ms.
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		};
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	};
	/**
	 * Binding must come first: the Table_* fields are null until INSERT__I__Table fetches them
	 * from the session, so the set calls below depend on it. Writes go into shared commons, so
	 * other routines in the same session read these values. Returning LABEL_NULL sends invoke to
	 * check rather than CB.
	 */
	protected int main()
	{
		_l(21, true);INSERT__I__COMMON();
		_l(22, true);INSERT__I__EQUATE();
		_l(23, true);INSERT__I__Table();
		_l(26);set(_Table_name,"MBL.BILL.ENTRY");
		_l(27);set(_Table_title,"MBL BILL.ENTRY");
		_l(28);set(_Table_stereotype,"H");
		_l(29);set(_Table_product,"LC");
		_l(30);set(_Table_subProduct,"");
		_l(31);set(_Table_classification,"INT");
		_l(32);set(_Table_systemClearFile,"Y");
		_l(33);set(_Table_relatedFiles,"");
		_l(34);set(_Table_isPostClosingFile,"");
		_l(35);set(_Table_equatePrefix,"BILL.ENTRY");
		_l(37);set(_Table_idPrefix,"");
		_l(38);set(_Table_blockedFunctions,"");
		_l(39);set(_Table_trigger,"");
		_l(42, 253);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(final java.lang.Object... params)
	{
		// Any argument at all is rejected; the routine is declared with zero parameters.
		if(params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MBL.BILL.ENTRY has 0 arguments ");
		}

		// Retries until invoke returns or throws something other than NeedRestartException; each
		// restart clears the flag and reallocates the local jVars before the next attempt.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("MBL_BILL_ENTRY_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name; only a new instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime instance = null;
		instance = (jRunTime) sess.getRuntimeCache("MBL_BILL_ENTRY_cl");
		if(instance == null)
		{
			instance = new MBL_BILL_ENTRY_cl();
			instance.init(sess);
		}

		return instance;
	}

	/**
	 * If the session accepts the cache entry, later init calls reset the existing jVars rather
	 * than recreate them.
	 */
	public void stack(MBL_BILL_ENTRY_cl obj)
	{
		if(session.setRuntimeCache("MBL_BILL_ENTRY_cl",obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it, and restored before returning.
	 */
	public jVar invoke()
	{
		int _sub = 0;
		int p_precision = session.getPrecision();
		invokeStart("MBL_BILL_ENTRY_cl",false,new jVar[0]);
		JBCCatchableException jBE = null;

		try
		{
			_sub = main();
		}
		catch(JBCCatchableException jBCE)
		{
			try
			{
				// The error label decides: Integer.MIN_VALUE means unhandled, so the original
				// exception is kept; if the handler itself throws, that exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBE = jBCE;
				}
			}
			catch(JBCCatchableException jBCE2)
			{
				jBE = jBCE2;
			}
		}
		// A positive result is a label to continue at via CB; zero (after an exception) or
		// LABEL_NULL from main goes to check.
		if(_sub > 0)
		{
			CB(_sub);
		}
		else
		{
			check(_sub);
		}

		// Cleanup, precision restore and caching run before any kept exception is rethrown, so a
		// failing call still leaves the instance cached.
		release(); 
		invokeStop("MBL_BILL_ENTRY_cl",false,new jVar[0]);
		session.setPrecision(p_precision);
		stack(this);

		if(jBE != null)
		{
			 throw jBE;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MBL.BILL.ENTRY";
	}

	public static String getBASICNameStatic()
	{
		return "MBL.BILL.ENTRY";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{	
			// Sixteen entries in the form NAME(kind), where kind is jVar or Common:block:slot
			// matching the session binding; getVarValue and setVarValue split on the last "(".
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(" + "jVar" + ")"; 
			_varList_[1] = "PASSED.NO(" + "jVar" + ")"; 
			_varList_[2] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")"; 
			_varList_[3] = "Table.blockedFunctions(" + "Common:OBJECT.TEMPLATE:7" + ")"; 
			_varList_[4] = "Table.classification(" + "Common:OBJECT.TEMPLATE:13" + ")"; 
			_varList_[5] = "Table.equatePrefix(" + "Common:OBJECT.TEMPLATE:11" + ")"; 
			_varList_[6] = "Table.idPrefix(" + "Common:OBJECT.TEMPLATE:6" + ")"; 
			_varList_[7] = "Table.isPostClosingFile(" + "Common:OBJECT.TEMPLATE:10" + ")"; 
			_varList_[8] = "Table.name(" + "Common:OBJECT.TEMPLATE:1" + ")"; 
			_varList_[9] = "Table.product(" + "Common:OBJECT.TEMPLATE:4" + ")"; 
			_varList_[10] = "Table.relatedFiles(" + "Common:OBJECT.TEMPLATE:9" + ")"; 
			_varList_[11] = "Table.stereotype(" + "Common:OBJECT.TEMPLATE:3" + ")"; 
			_varList_[12] = "Table.subProduct(" + "Common:OBJECT.TEMPLATE:5" + ")"; 
			_varList_[13] = "Table.systemClearFile(" + "Common:OBJECT.TEMPLATE:8" + ")"; 
			_varList_[14] = "Table.title(" + "Common:OBJECT.TEMPLATE:2" + ")"; 
			_varList_[15] = "Table.trigger(" + "jVar" + ")"; 
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String javaVarName = null;
		Class cls;
		Field fields;
		String type;
		// Example: "Table.name(Common:OBJECT.TEMPLATE:1)" yields varName "Table.name" and suffix
		// "Common:OBJECT.TEMPLATE:1"; a "(" at position 0 counts as no suffix.
		int index = varName.lastIndexOf("(");
		String t24VarName;
		if(index > 0)
		{
			t24VarName = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);
		}
		else
		{
			t24VarName = "jVar";	
		} 
		javaVarName = jSystem.convertNameVar(varName);

		try
		{
			cls = getClass();
			fields = null;
			try
			{
				// Looks in this class first, then only the direct superclass.
				fields = cls.getDeclaredField(javaVarName);
				type = fields.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fields = getClass().getSuperclass().getDeclaredField(javaVarName);
				type = fields.getType().getName();
			}
			
			if(type.equals("long"))
			{
				return String.valueOf(fields.getLong(this));
			}
			else if(type.equals("String"))
			{
				String res = (String)fields.get(this);
				return res;
			}
			else if(type.equals("unknow"))
			{
				try
				{
					return ((jVar) fields.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
				};

				try
				{
					String res = (String) fields.get(this);
					return res;
				}
				catch(Exception ex)
				{
				};

				try
				{
					return String.valueOf(fields.getLong(this));
				}
				catch(Exception ex)
				{
				};

				return "N/A";
			}
			else
			{
				// jVar fields end up here and are rendered with toExternalString.
				return ((jVar) fields.get(this)).toExternalString();
			}

		}
		catch(Exception e)
		{
			// A missing field, a null jVar or any reflection failure yields "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		Class cls;
		Field fields;
		String type = "jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0)
		{
			// The suffix, not the field's real type, picks the write path; "PASSED.NO(jVar)" and
			// common suffixes both reach the jVar set branch.
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0,index);
		} 
		String javaVarName = jSystem.convertNameVar(varName);

		try
		{
			cls = getClass();
			fields = null;
			try
			{
				fields = cls.getDeclaredField(javaVarName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fields = getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if(type.equals("long"))
			{
				 fields.setLong(this, Long.parseLong(value));
				 return value;
			}
			else if(type.equals("String"))
			{
				fields.set(this, value);
				return value;
			}
			else
			{
				((jVar) fields.get(this)).set(value);
				return value;
			}

		}
		catch(Exception e)
		{
			// Unparsable long text, a missing field or a null jVar all return this marker instead
			// of the value.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		//COMMON
		if(_RUNNING_IN_JBASE == null)
		{
			// Bound once per instance from slot 9 of common block GLOBUS1; later calls keep the
			// same reference.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision 13 when the flag is true, otherwise 6; the caller's precision is restored by
		// invoke.
		_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
			} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);return 0;
	}

	public int INSERT__I__Table()
	{
		//COMMON
		if(_Table_name == null)
		{
			// Each field is fetched only while null, so repeated invocations reuse the bound
			// common. Slots 1 to 11 and 13 are bound; slot 12 is not bound here and Table_trigger
			// is a local jVar.
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if(_Table_title == null)
		{
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if(_Table_stereotype == null)
		{
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if(_Table_product == null)
		{
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if(_Table_subProduct == null)
		{
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if(_Table_idPrefix == null)
		{
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if(_Table_blockedFunctions == null)
		{
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if(_Table_systemClearFile == null)
		{
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if(_Table_relatedFiles == null)
		{
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if(_Table_isPostClosingFile == null)
		{
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if(_Table_equatePrefix == null)
		{
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if(_Table_classification == null)
		{
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance allocates its local jVars; one already marked by stack only resets them.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	private void initComponents(final jSession session)
	{
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[0];
		}

		return _componentList_;
	}

	/**
	 * Only the three non-common variables are allocated here; the restart path in invoke calls
	 * this to replace them.
	 */
	public void create()
	{
		_PASSED_CHAR  = jVarFactory.get(); 
		_PASSED_NO  = jVarFactory.get(); 
		_Table_trigger  = jVarFactory.get(); 
	}

	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
		_Table_trigger.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Table_trigger.CLEAR(); 
	}

	public void release()
	{
		// Runs at the end of every invoke, after main has finished.
		_PASSED_CHAR.release(); 
		_PASSED_NO.release(); 
		_Table_trigger.release(); 
	}

	protected void GOSUB(final int labelGoSub)
	{
		GOSUB(labelGoSub,true);
	}

	protected void GOSUB(int labelGoSub, boolean checkLoop)
	{
		int state = LABEL_NULL;

		// If checkCallStack throws, both the label and the state become LABEL_EXIT, so the switch
		// falls to default and check receives LABEL_EXIT.
		if(checkLoop)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelGoSub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelGoSub = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		int _sub;
		_sub = state;

		// Any label other than main leaves _sub at state, normally LABEL_NULL.
		switch(labelGoSub)
		{
			case main:
				_sub = main();
				break;
			default:
				break;
		}

		check(_sub);
	}

	/**
	 * Callbacks skip the call-stack check that plain GOSUB performs.
	 */
	protected void CB(final int labelCallback)
	{
		GOSUB(labelCallback,false);
	}

	private String getLabelName(final int labelGoSub)
	{
		// Every label maps to "", so the call-stack key is always "-gs:".
		switch(labelGoSub)
		{
			default:
				return "";
		}
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call, matching the zero-parameter contract.
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		// Builds a new four-entry array on each call, so callers may modify it freely.
		String[] _dependencies = new String[4];
		_dependencies[0] = "SEQSX";
		_dependencies[1] = "CHARX";
		_dependencies[2] = "CHARSX";
		_dependencies[3] = "SEQX";
		return _dependencies;
	}

	/**
	 * Instance and static variants below return identical fixed metadata strings.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.BILL.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.BILL.ENTRY.b";
	}

	public String getCompileInfo()
	{
		return "1576402470296\t15 Dec 2019 15:34:30\tworkstation.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1576402470296\t15 Dec 2019 15:34:30\tworkstation.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
