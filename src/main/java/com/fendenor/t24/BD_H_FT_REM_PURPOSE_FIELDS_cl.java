/*
 * Builds the field layout for a table by running one routine, main, that sets the shared ID
 * definition values and then calls the table-definition subroutines in a fixed order. That order
 * is three field definitions, ten reserved fields, a local reference field, an override field and
 * finally the audit position. Callers get a runtime through INSTANCE(session) and run it with
 * invoke(), which executes main. After main, invoke frees the two local variables, restores the
 * caller's numeric precision and offers the instance back to the session cache. In unit-test mode
 * each subroutine call goes to a stub that the session looks up by name, not to the real
 * subroutine class. After every call, a session state of LABEL_EXIT stops main, so later
 * definitions are skipped.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BD.H.FT.REM.PURPOSE.FIELDS routine; four jVar fields are bound to session common
 * slots and the two PASSED fields are local to each instance.
 */
public class BD_H_FT_REM_PURPOSE_FIELDS_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass; the loop ends only once
	 * stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack succeeds in caching
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList, so the six-entry array is built once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array that getParamList or getParamListStatic
	 * creates first.
	 */
	private static String[] _paramList_ = null;

	// Common Declarations

	public jVar _PASSED_CHAR;
	/**
	 * These four common-bound fields are null until INSERT__I__COMMON fetches them from the
	 * session.
	 */
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;


	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)	move();
	}

	public void move() {
		// An interrupt is ignored, so keepMoving keeps looping.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes; main (0) is the only label number that GOSUB's switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT 					= -3;
	protected static final int LABEL_STOP 					= -2;
	protected static final int LABEL_NULL 					= -1;
	protected static final int main 										= 0;;

	/**
	 * Returns LABEL_NULL after a full run, or LABEL_EXIT as soon as a called subroutine leaves the
	 * session in exit state. INSERT__I__COMMON must run before the ID assignments because it binds
	 * _ID_F, _ID_N and _ID_T.
	 */
	protected int main() {

		// line [ 26 ] INSERT I_COMMON;

		_l(26,true);


		// Also clears the two locals and sets the precision that invoke later restores.
		INSERT__I__COMMON();



		// line [ 27 ] INSERT I_EQUATE;* Equate processing;

		_l(27,true);


		INSERT__I__EQUATE();



		// line [ 28 ] INSERT I_DataTypes;* Table field type definitions;

		_l(28,true);


		INSERT__I__DataTypes();



		// line [ 32 ] ID.F = "REM.PURPOSE.ID";

		_l(32);

		set(_ID_F, "REM.PURPOSE.ID");

		// ID.N = '3';

		set(_ID_N, "3");

		// ID.T = 'A';

		set(_ID_T, "A");

		// line [ 34 ] CALL Table.addFieldDefinition('DESCRIPTION', "35.1", 'A', '');

		_l(34);

		// The same test-or-real branch repeats for every subroutine call; a stub receives exactly
		// the arguments that the real class would get.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DESCRIPTION", "35.1", "A", ""});; }
		else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DESCRIPTION", "35.1", "A", ""});; }
		// Checked after every call. Definitions added before an exit stay in place, because main
		// just returns and undoes nothing.
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 35 ] CALL Table.addFieldDefinition ('REMITT.TYPE', "10.1", '':@FM:'PRIVATE_COMMERCIAL', '');

		_l(35);

		// The third argument is an empty string joined to a field mark and then the text, giving
		// two attributes: an empty first one and "PRIVATE_COMMERCIAL" as the second.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"REMITT.TYPE", "10.1", op_cat("", jAtVariable.FM).concat("PRIVATE_COMMERCIAL"), ""});; }
		else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"REMITT.TYPE", "10.1", op_cat("", jAtVariable.FM).concat("PRIVATE_COMMERCIAL"), ""});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 36 ] CALL Table.addFieldDefinition ('APP.ALLOWED', "14.1", '':@FM:'FUNDS.TRANSFER_TELLER_BOTH', '');

		_l(36);

		// Built the same way as the REMITT.TYPE argument: field mark first, then
		// "FUNDS.TRANSFER_TELLER_BOTH".
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"APP.ALLOWED", "14.1", op_cat("", jAtVariable.FM).concat("FUNDS.TRANSFER_TELLER_BOTH"), ""});; }
		else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"APP.ALLOWED", "14.1", op_cat("", jAtVariable.FM).concat("FUNDS.TRANSFER_TELLER_BOTH"), ""});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 37 ] CALL Table.addReservedField('RESERVED.10');

		_l(37);

		// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01, one
		// call each.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.10"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.10"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 38 ] CALL Table.addReservedField('RESERVED.09');

		_l(38);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.09"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.09"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 39 ] CALL Table.addReservedField('RESERVED.08');

		_l(39);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.08"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.08"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 40 ] CALL Table.addReservedField('RESERVED.07');

		_l(40);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.07"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.07"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 41 ] CALL Table.addReservedField('RESERVED.06');

		_l(41);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.06"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.06"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 42 ] CALL Table.addReservedField('RESERVED.05');

		_l(42);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.05"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 43 ] CALL Table.addReservedField('RESERVED.04');

		_l(43);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.04"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 44 ] CALL Table.addReservedField('RESERVED.03');

		_l(44);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.03"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 45 ] CALL Table.addReservedField('RESERVED.02');

		_l(45);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.02"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 46 ] CALL Table.addReservedField('RESERVED.01');

		_l(46);

		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.01"});; }
		else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 47 ] CALL Table.addLocalReferenceField('XX.LOCAL.REF');

		_l(47);

		// Passes a single name argument, like the reserved-field calls.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[] {"XX.LOCAL.REF"});; }
		else { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 48 ] CALL Table.addOverrideField;

		_l(48);

		// Calls that take no arguments pass an empty Object array.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[0]);; }
		else { Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 50 ] CALL Table.setAuditPosition;* Populate audit information;

		_l(50);

		// Runs last, after every field call above it has returned without an exit state.
		if ( session.isUnitTest() )
		{ 	session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]);; }
		else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);; }
		if (  session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;

		// line [ 52 ] RETURN;* Program end;

		_l(52,253);

		// Records LABEL_NULL as the return target before main reports a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Rejects any argument, because the routine takes none. On NeedRestartException it runs the
	 * restart hook, clears the restart flag, rebuilds the locals with create, and loops to run
	 * invoke() again. Other exceptions pass straight through.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : BD.H.FT.REM.PURPOSE.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BD_H_FT_REM_PURPOSE_FIELDS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; caching happens later through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime retval = session.getRuntimeCache("BD_H_FT_REM_PURPOSE_FIELDS_cl");
		if (retval == null) {
			retval = (jRunTime) new BD_H_FT_REM_PURPOSE_FIELDS_cl() ;
	 		retval.init(session);
		}
		return retval;
	}

    /**
     * The flag changes only if the session accepts the instance, so a rejected instance calls
     * create again on its next init.
     */
    public void stack(BD_H_FT_REM_PURPOSE_FIELDS_cl instance) {
        if (session.setRuntimeCache("BD_H_FT_REM_PURPOSE_FIELDS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6 during
     * main.
     */
    public jVar invoke() {
		int executionMode = session.getPrecision();

		invokeStart("BD_H_FT_REM_PURPOSE_FIELDS_cl",false,new jVar[] {});
		JBCCatchableException ex = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException jCE) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the caught exception is kept and
				// thrown after cleanup. If the handler itself throws, that newer exception is
				// thrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jCE;
				}
			} catch (JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive result would be a label to continue at through CB. main returns only
		// LABEL_NULL (-1) or LABEL_EXIT (-3), so check(ret) is the path taken.
		if (ret > 0) CB(ret);
		else  check(ret);
		// Release, stop notification, precision restore and caching all happen before any kept
		// exception is thrown, so they also run when main failed.
		release();
		invokeStop("BD_H_FT_REM_PURPOSE_FIELDS_cl",false,new jVar[] {});
		session.setPrecision(executionMode);
		stack(this);
		if (ex != null) throw ex;
		// _Sys_RetRoutine is returned as-is; main does not assign it.
		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "BD.H.FT.REM.PURPOSE.FIELDS";};
	public static String getBASICNameStatic() { return "BD.H.FT.REM.PURPOSE.FIELDS";};

	/**
	 * Both line-count methods return the same literal.
	 */
	public int getNbLines() { return 22;};
	public static int getNbLinesStatic() { return 22;};

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";;
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";;
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";;
			_varList_[3] = "PASSED.CHAR(jVar)";;
			_varList_[4] = "PASSED.NO(jVar)";;
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";;
		}
		return _varList_;
	};

	/**
	 * Accepts a name such as "PASSED.NO(jVar)": text from the last "(" onward is cut off, leaving
	 * "PASSED.NO", which jSystem.convertNameVar turns into a field name. The field is looked up on
	 * this class, then on the direct superclass. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String s) {
		int pos = s.lastIndexOf("(");
		String typeField = "jVar";
		if (pos > 0) {
			typeField = s.substring(pos+1, s.length()-1);
			s = s.substring(0, pos);
		}
		String varname = s;
		String nomvar = jSystem.convertNameVar(varname);
		java.lang.reflect.Field  _ztroub_attr = null;
		Class retClass = this.getClass();
		Object source = this;
		String type = "";
		try {
			try {_ztroub_attr = retClass.getDeclaredField(nomvar); type = _ztroub_attr.getType().getName();}
			catch(NoSuchFieldException e) { _ztroub_attr = this.getClass().getSuperclass().getDeclaredField(nomvar); type = _ztroub_attr.getType().getName();}
			// The branch is picked by the field's reflected type name; fields matching none of the
			// three checks are read as jVar on the final line.
			if (type.equals("long")) return String.valueOf(((Long)_ztroub_attr.get(source)).longValue());
			if (type.equals("String")) return (String)_ztroub_attr.get(source);
			if (type.equals("unknow")) {
				try {
					return ((jVar)_ztroub_attr.get(source)).toExternalString();
				} catch (Exception e) {
				try {return (String)_ztroub_attr.get(source);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)_ztroub_attr.get(source)).longValue());
					} catch (Exception e2) {
						}
				}
				}
				return "N/A";
			}
			return ((jVar)_ztroub_attr.get(source)).toExternalString();
		} catch (Exception e) {
			return "N/A";
			}
		}

	/**
	 * Unlike getVarValue, this uses the bracketed suffix to choose how to write. With "long", the
	 * value is parsed, so "12" stores 12 and "abc" throws and returns "! Failure !". With
	 * "String", the value is set directly. Anything else calls set on the existing jVar.
	 */
	public String setVarValue(String s, String value) {
			int pos = s.lastIndexOf("(");
		String typeField = "jVar";
		if (pos > 0) {
			typeField = s.substring(pos+1, s.length()-1);
			s = s.substring(0, pos);
		}
		String varname = s;
		String nomvar = jSystem.convertNameVar(varname);
		java.lang.reflect.Field  _modifvar_ = null;
		Class retClass = this.getClass();
		Object source = this;
		try {
			try {_modifvar_ = retClass.getDeclaredField(nomvar);}
			catch(NoSuchFieldException e) { _modifvar_ = this.getClass().getSuperclass().getDeclaredField(nomvar);}
			if (typeField.equals("long")) {_modifvar_.setLong(source, Long.parseLong(value)); return value;}
			if (typeField.equals("String")) {_modifvar_.set(source,value);return value;}
			((jVar) _modifvar_.get(source)).set(value);
			return value;
		} catch (Exception e) {
				return "! Failure !";
			}
	}


	/**
	 * Each common slot is fetched only while its field is null, so a cached instance keeps the
	 * same common objects across runs. The _l calls tag positions against I_COMMON. Precision
	 * becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46, "ID.F");
		if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47, "ID.N");
		if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53, "ID.T");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false); return 0;

	} // End_of_routine .....



	/**
	 * Empty include body; main ignores its return value.
	 */
	public int INSERT__I__DataTypes() {

		return 0;

	} // End_of_routine .....



	public int INSERT__I__EQUATE() {

		return 0;

	} // End_of_routine .....



	/**
	 * First use allocates the locals with create; a reused instance only resets the existing ones,
	 * so create must already have run at least once.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			 create();
			 initComponents(session);
		} else 	 reset();

  	} // End_of_routine .....



  	/**
  	 * Empty: there are no components to register, which matches the empty list from
  	 * getComponentList.
  	 */
  	private void initComponents(jSession session) {
  	}

	/**
	get All communicating components list

	@return String[] of components list
	*/
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces both locals with new jVar objects; it is called from init and again after a restart
	 * inside invoke(Object...).
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	} // End_of_routine .....



	/**
	 * Works on the objects that create made; calling it earlier would dereference null fields.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

  	} // End_of_routine .....



  	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	} // End_of_routine .....


	/**
	 * Runs at the end of every invoke(), after main and before the instance is offered to the
	 * cache.
	 */
	public void release() {


		_PASSED_CHAR.release();
		_PASSED_NO.release();

	} // End_of_routine .....



	protected void GOSUB(int gosubNum) {
	  GOSUB(gosubNum, true);
	}

  	/**
  	 * With pushNeeded set, an entry is pushed onto the call stack first. If that throws, the
  	 * session goes into exit state and the switch matches nothing. Only label 0 runs main, so any
  	 * other number leaves returnCode at -1 (or -3 after a stack failure) for check.
  	 */
  	protected void GOSUB(int gosubNum, boolean pushNeeded) {
  	  int returnCode = -1;
  	  if (pushNeeded) {
  	      try {
  	        checkCallStack("-gs:" + getLabelName(gosubNum));
  	      } catch (Exception e) {
  	        session.setStateSubroutine(LABEL_EXIT);
  	        gosubNum = LABEL_EXIT;
  	        returnCode = LABEL_EXIT;
          }
  	  }

  	    switch (gosubNum)
		{
			case main :
				returnCode =	main() ;
				break;


		}
		check(returnCode);
	} // End_of_routine .....

	/**
	 * Continues at a label without the call-stack push, by passing pushNeeded false.
	 */
	protected void CB(int gosubNum) {
		GOSUB(gosubNum,false);
	 } // End_of_routine....


  /**
   * Always empty, so every pushed call-stack entry reads "-gs:".
   */
  private String getLabelName(int gosubNum) {
  	return "";
  }
  
   public String[] getParamList() {
   	if ( _paramList_ == null ) {
   		_paramList_ = new String[0];
   	}
   	return _paramList_;
   }
   
   /**
    * A new empty array on each call, since the routine has no parameters.
    */
   public jVar[] getParams() {
   	return new jVar[] {};
   }
    
   public static String[] getParamListStatic() {
   	if ( _paramList_ == null ) {
   		_paramList_ = new String[0];
   	}
   	return _paramList_;
   }

 /**
  * Lists the five Table subroutines that main calls, plus four more names.
  */
 public static String[] getDependenciesStatic() {
 	return new String[] {
 		"Table.addLocalReferenceField",
 		"Table.addReservedField",
 		"Table.addOverrideField",
 		"Table.setAuditPosition",
 		"Table.addFieldDefinition",
 		"SEQSX",
 		"CHARX",
 		"CHARSX",
 		"SEQX"
 	};

 }

 /**
  * The instance and static forms return the same fixed source-location literal.
  */
 public String getPathFileNameBasic() {
 		return  "D:\\R19\\Workspace\\CORE\\CORE.BP\\BD.H.FT.REM.PURPOSE.FIELDS.b";
 }

 public static String getPathFileNameBasicStatic() {
 		return  "D:\\R19\\Workspace\\CORE\\CORE.BP\\BD.H.FT.REM.PURPOSE.FIELDS.b";
 }

 /**
  * Returns the same fixed tab-separated string as getCompileInfoStatic.
  */
 public String getCompileInfo() {
 	return "1586532397497\t10 Apr 2020 21:26:37\tDEV-WORKSTATION\t3";
 }

 public static String getCompileInfoStatic() {
 	return "1586532397497\t10 Apr 2020 21:26:37\tDEV-WORKSTATION\t3";
 }


 public String getPackageBasic() {
 		return "";
 }

 public static String getPackageBasicStatic() {
 		return  "";
 }


 public String getImportBasic() {
 		return "com.fendenor.t24";
 }

 public static String getImportBasicStatic() {
 		return  "com.fendenor.t24";
 }


 /**
  * Delegates to the static form, so the two versions cannot differ.
  */
 public String getVersion() {
 	return getVersionStatic();
 }

 public static String getVersionStatic() {
 	return "R19_SP3.0";
 }

 /**
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
 	return "false";
 }

}
