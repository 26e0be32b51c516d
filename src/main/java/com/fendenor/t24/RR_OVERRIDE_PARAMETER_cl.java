/*
 * Registers the definition of the table "RR.OVERRIDE.PARAMETER". main fills the session's shared
 * EB.Template component with the table's name, title, stereotype, product, classification and
 * other settings, then calls TheTemplate on it. invoke(Object...) rejects any argument and reruns
 * invoke() after each NeedRestartException. invoke() wraps main between invokeStart and
 * invokeStop, restores the session precision and caches the instance through stack so INSTANCE can
 * reuse it. The other members expose variables, components, parameters and structure field lists
 * by reflection.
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

public class RR_OVERRIDE_PARAMETER_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their getters, which
	 * check the session component cache first.
	 */
	public component_EB_Streaming_17_cl    EB_Streaming=null;
	public component_EB_Template_16_cl    EB_Template=null;

	/**
	 * keepMoving loops while this is true, so it returns only once stopMoving clears it from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static, so every instance and the static getter share one empty array.
	 */
	private static String _paramList_[] = null;

	/**
	 * main is 0 and is the only label GOSUB dispatches; the negative codes mark exit, stop and no
	 * target.
	 */
	protected final static int LABEL_EXIT               = -3;
	protected final static int LABEL_STOP               = -2;
	protected final static int LABEL_NULL               = -1;

	protected final static int main                     = 0;

	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() 
	{
		try {
			// Each pass pauses about 200 ms, and an interrupt is ignored, so the loop only ends
			// when the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/* =====================================================================================================================
			Main
	   ===================================================================== */ 
	@SuppressWarnings("unused")
protected int main() {

					_l(38);
					// Every setter runs before TheTemplate below, so TheTemplate runs with all
					// settings in place.
					getEB_Template().setTableName("RR.OVERRIDE.PARAMETER");

					_l(39);
					getEB_Template().setTableTitle("RR OVERRIDE PARAMETER");

					 _l(40);
					 getEB_Template().setTableStereotype("H");

					 _l(41);
					 getEB_Template().setTableProduct("EB");

					 _l(42);
					 getEB_Template().setTableSubproduct("");

					 _l(43);
					 getEB_Template().setTableClassification("INT");

					 _l(44);
					 getEB_Template().setTableSystemclearfile("Y");

					 _l(45);
					 getEB_Template().setTableRelatedfiles("");

					 _l(46);
					 getEB_Template().setTableIspostclosingfile("");

					 _l(47);
					 getEB_Template().setTableEquateprefix("RR.OVRD");

					 _l(49);
					 getEB_Template().setTableIdprefix("");

					 _l(50);
					 getEB_Template().setTableBlockedfunctions("");

					 _l(51);
					 getEB_Template().setTableTriggerfield("");

					 _l(54);
					 getEB_Template().TheTemplate();

					 _l(56,257);
					// Returns -1 (LABEL_NULL), so invoke calls check instead of CB, since only
					// values above zero are treated as a label to continue at.
					_Sys_ReturnTo=-1;
					return -1;
}
	/**
	 * Invokes the routine; it takes no parameters.
	 * @param pJbcParamsList routine parameters, must be empty
	 */
	@Override
	public jVar invoke(Object... pJbcParamsList) {

		// Any argument count other than zero fails here, before invokeStart runs.
		if (pJbcParamsList.length!=0) {
			throw new RuntimeException("Wrong number of arguments : RR.OVERRIDE.PARAMETER has 0 arguments ");
		}
		
		// After a restart, invokeRestart runs, the restart flag is cleared and create rebuilds
		// state before the routine runs again; other exceptions are not caught.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exc) {
				// Restart !
				invokeRestart("RR_OVERRIDE_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}

	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime loc = null;
		// Reuses the instance cached in the session if there is one; otherwise a new one is
		// initialised. The new instance is not cached here, only later through stack at the end of
		// invoke.
		loc=session.getRuntimeCache("RR_OVERRIDE_PARAMETER_cl");
		if (loc==null)
		{
			loc=new  RR_OVERRIDE_PARAMETER_cl ();
			loc.init(session);
		}
		return loc;
	}
	public void stack(RR_OVERRIDE_PARAMETER_cl instance)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// on this instance calls reset rather than create.
		if (this.session.setRuntimeCache("RR_OVERRIDE_PARAMETER_cl",instance))  {
			_NeedInitialise_=false;
		}
	}


	public jVar invoke() {
		// Saved here and restored after invokeStop, so a precision change made while running does
		// not carry over to the caller.
		int PrecisionInit=session.getPrecision();
		invokeStart("RR_OVERRIDE_PARAMETER_cl", false, new jVar[0]);

		JBCCatchableException throwedException=null;
		int GotoLabel=0;
		try	{ 	
			GotoLabel=main();	
		}
		catch (JBCCatchableException exc) {
			// A failure in main goes to lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE, the
			// original exception is kept to be thrown again. If the handler throws, that newer
			// exception replaces it. Any other return counts as handled.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) throwedException=exc; }
			catch (JBCCatchableException exc2) { throwedException=exc2; }
		}

		// With main as written the result is -1, so check runs. A positive value would be a label,
		// run through CB without the call-stack check.
		if (GotoLabel > 0)
		{
			CB(GotoLabel);
		}
		else check(GotoLabel);

		// Cleanup, precision restore and caching all happen before the rethrow, so the instance is
		// cached even when main failed.
		release();
		invokeStop("RR_OVERRIDE_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(PrecisionInit);
		stack(this);
		if (throwedException!=null) throw throwedException;
		// _Sys_RetRoutine is inherited and nothing in this class sets it.
		return _Sys_RetRoutine;
	}
	/**
	 * @return the BASIC name of the routine
	 */
	public String getBASICName()
	{
		return "RR.OVERRIDE.PARAMETER";
	}
	public static String getBASICNameStatic()
	{
		return "RR.OVERRIDE.PARAMETER";
	}	
	public int getNbLines()
	{
		return 15;
	}	
	public static int getNbLinesStatic()
	{
		return 15;
	}	

	/* =====================================================================================================================
			Common & Variable Information
	   ===================================================================== */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
	       // A name may end in a type in parentheses. For example, "X(long)" gives idx0 1, suffix
	       // substring(2,6) "long" and name "X". The value is then rendered by the field's
	       // declared type. A "(" at position 0 is not split off.
	       int idx0=varName.lastIndexOf("(");
           String varType="jVar";

           if (idx0 > 0) {
                String subName=varName.substring(idx0+1,varName.length()-1);
                varName=varName.substring(0,idx0);
           }

           String varField=jSystem.convertNameVar(varName);
		try {
			Field returnedField = null;
			String typeField;

            // Looks for the field on this class first, then only on its direct superclass. A field
            // higher up throws NoSuchFieldException, which the outer catch turns into "N/A".
            try {
                returnedField = (this.getClass()).getDeclaredField(varField);
                typeField = returnedField.getType().getName();
            } catch (NoSuchFieldException ex) {
                returnedField = (this.getClass().getSuperclass().getDeclaredField(varField));
                typeField = returnedField.getType().getName();
            }

			// Picks how to render the value from the declared type name; any other name is cast to
			// jVar and rendered with toExternalString.
			if (typeField.equals("long")) {
				return String.valueOf(((Long) returnedField.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return ((String) returnedField.get(this));
			} else if (!typeField.equals("unknow")) {
				return (((jVar) returnedField.get(this)).toExternalString());
			}
			// Unknown type: try each representation in turn
		    try {
		    	return (((jVar) returnedField.get(this)).toExternalString());
		    }
		    catch (Exception e1) {
				try {
			    	return ((String) returnedField.get(this));
				}
				catch (Exception e2) {
					try {
				    	return String.valueOf(((Long) returnedField.get(this)).longValue());
					}
					catch (Exception e3) {
						
					}
				}
		    }
			// Reached only when every cast attempt above has failed.
			return("N/A");
		} catch (Exception e) {
			// Any reflection or cast failure, including a missing field or a null jVar, returns
			// "N/A" instead of throwing.
			return("N/A");
		}
	}
	public String setVarValue(String varName, String varValue)
	{
	       int idx0=varName.lastIndexOf("(");
           String varType="jVar";

           if (idx0 > 0) {
                // The suffix chooses how to store the value: "long" parses varValue with
                // Long.parseLong, "String" stores the text unchanged, and with no suffix varType
                // stays "jVar", so the existing jVar's set is called.
                varType=varName.substring(idx0+1,varName.length()-1);
                varName=varName.substring(0,idx0);
           }

           String varField=jSystem.convertNameVar(varName);
		try {
			Field returnedField = null;

            try {
                returnedField = (this.getClass()).getDeclaredField(varField);
            } catch (NoSuchFieldException ex) {
                returnedField = (this.getClass().getSuperclass().getDeclaredField(varField));
            }

			if (varType.equals("long")) {
				returnedField.setLong(this,Long.parseLong(varValue)); 
			} else  if (varType.equals("String")) {
				returnedField.set(this,varValue);
			} else {
				 ((jVar) returnedField.get(this)).set(varValue);
			}
			// Returns the input on success. Any failure, such as non-numeric text for a long,
			// returns "! Failure !".
			return(varValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}
	/* =====================================================================================================================
			Common, Variable & Parameter 
	   ===================================================================== */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create runs on first use; reset runs when the instance came back from the session cache.
		if (_NeedInitialise_) create();
		else reset();
	}
	/* =====================================================================================================================
			Component 
				Lazily fetched from the session component cache
	   ===================================================================== */
	@SuppressWarnings("unused")
private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming!=null) return EB_Streaming;

		// Checks the session cache first. On a miss, a new component is built, and the field keeps
		// whatever putComponentInCache returns.
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming==null) EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()) );

		return EB_Streaming;
	}

	@SuppressWarnings("unused")
private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[3];
			_componentList_[0] = "EB.Streaming";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;  
	}

	/* =====================================================================================================================
			Common, Variable & Parameter Create & init
	   ===================================================================== */
	public void create ()
	{
	}
	public void reset ()
	{
	}
	public void CLEAR ()
	{
		_file0001.CLEAR();
	}
	/* =====================================================================================================================
			Common, Variable & Parameter Destroy
	   ===================================================================== */
	public void release()
	{
	}
	/* =====================================================================================================================
			Gosub & Call Action 
	   ===================================================================== */
	protected void GOSUB(int aLabel)
	{
		// Plain GOSUB always checks the call stack; CB skips that check.
		GOSUB(aLabel,true);
	}
	protected void GOSUB(int aLabel,boolean checkStack)
	{
		int rc=-1;
		if (checkStack)
			try {
				// If checkCallStack throws, the subroutine state is set to -3 and the target
				// becomes LABEL_EXIT, so the switch runs nothing and check receives -3.
				checkCallStack("-gs:"+getLabelName(aLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3 );
				rc=-3;
				aLabel=LABEL_EXIT;
			} 
			// Only main (0) is dispatched; any other label leaves rc at -1 for check.
			switch (aLabel)
			{
			case main                     : rc= main();break;
			default: break;
		}
			check(rc);
	}
	protected void CB (int aLabel)
	{
		GOSUB(aLabel,false) ;
	}
	private String getLabelName(int aLabel)
	{
		// Every label name is empty, so the call-stack entry is always "-gs:".
		String changedLbl="";
		return changedLbl;
	}
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar V[] = new jVar[0];
		return V;
	} 
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	} 
	// Export the structure Id
	public jVar getDataStructureNames() {
		StringBuilder listName=new StringBuilder();
		// getFields returns public fields, inherited ones included. Each field starting with the
		// prefix is listed with the prefix removed and underscores turned into dots, so a field
		// "<prefix>A_B" gives "A.B". Entries are separated by sFM, and with no match the result is
		// an empty jVar.
		Field[] allFields=this.getClass().getFields();
		boolean first = true;
		String fieldName;
		for (Field field : allFields) {
			fieldName=field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) listName.append(sFM);
				fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') ;
				first=false;
				listName.append(fieldName);
			}
		}
		return jVarFactory.get(listName.toString());
	}
	// Export the Field list of a structure
	public jVar getDataStructureFields(Object oDataName) {
		String dataName=oDataName.toString();
		Field set;
		StringBuilder stringList=new StringBuilder();
		String[] fieldList;
		try {
			// The reverse mapping turns dots into underscores and reads the static field as a
			// String[], joined with sFM. getField throws instead of returning null, so a missing
			// field or a value of the wrong type gives an empty jVar through the swallowed
			// exception.
			set = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_') );
			if (set!=null) {
				fieldList=(String[]) set.get(null);
				boolean first = true;
				for (String aField : fieldList) {
					if (!first) stringList.append(sFM);
					first = false;
					stringList.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringList.toString());
	}

	//*************************************************
	//
	//****		Statique Method Information       ****
	//
	//*************************************************

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.b";
	}
	public String getCompileInfo() {
		return "1588019439930\t27 Apr 2020 20:30:39\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019439930\t27 Apr 2020 20:30:39\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Streaming";
	}
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * @return version of the compiler that generated this class
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
