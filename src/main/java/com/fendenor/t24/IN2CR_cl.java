/*
 * Runs a two-argument input-validation routine against shared system-table state. It drops
 * anything after the first '-' in the current input and checks the result against customer
 * relationship dates, then against a mnemonic relationship record. If a relationship record can
 * then be read, it sets enrichment and display text from it. INSTANCE returns a session-cached
 * runtime or builds a new one. invoke runs main between start and stop hooks and puts the instance
 * back in the session cache, so a later init resets the variables instead of recreating them.
 * Reflective getters and setters expose the variables by name.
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
 * Each session keeps one cached instance, so the fields below persist between calls on that
 * session.
 */
public class IN2CR_cl extends jRunTime {
	

	// ============================================================
	// COMMON Variables
	// ============================================================

	public  component_ST_Customer_16_cl  ST_Customer=null;

	/**
	 * Filled lazily by getEB_SystemTables from the session component cache; main reads and writes
	 * the shared input, error text, enrichment and display through it.
	 */
	public  component_EB_SystemTables_19_cl  EB_SystemTables=null;


	// ============================================================
	// internal Management
	// ============================================================

	private boolean _inMove_=false;	
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * session accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			// An interrupt ends only this sleep; the loop in keepMoving goes on while the flag
			// stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Working variables of main: create allocates them, reset clears them for reuse and release
	 * runs after each call; _N1 and _T1 are instead rebound to the arguments on every invoke.
	 */
	public  jVar _CR_REC;
	public  jVar _R_MNEMONIC_RELATIONSHIP;
	public  jVar _CR_ID;
	public  jVar _R_ST_CUST_RELATIONSHIP_DATES;
	public  jVar _ETEXT_VAL;
	public  jVar _T1;
	public  jVar _N1;
	public  jVar _Y_ERROR;
	public  jVar _COMI_VAL;

	// Constantes for this Basic
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers for GOSUB; only main (0) has a case there.
	 */
	protected static final int main = 0;

	/**
	 * Returns -1 on every path, so invoke routes the result to check and never to CB; outcomes are
	 * reported only through the system-table error text, input, enrichment and display.
	 */
	protected int main () {
		// Clear the error and display text
		_l(28); getEB_SystemTables().setEtext("");

		getEB_SystemTables().setVDisplay("");

		// No input: flag a missing input when N1 has a second dot-separated part
		_l(30);
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			_l(31);
			// The error is set only when N1 has a non-empty second dot-separated field: N1 "A.B"
			// gives "B" and flags the missing input, while "A" gives "" and leaves it clear;
			// either way the routine ends here.
			if (boolVal(op_ne(FIELD(_N1,".",2),""))) {
				_l(32); getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
			}
			_l(33);
			_l(34, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}

		// Keep only the part of the input before the first '-'
		_l(35); _l(37); set(_COMI_VAL,getEB_SystemTables().getComi());

		// For input "1234-X" this stores "1234"; input with no '-' stays as it is, since field 1
		// is then the whole string.
		_l(38); getEB_SystemTables().setComi(FIELD(_COMI_VAL,"-",1));

		// Look up ST.CUST.RELATIONSHIP.DATES for the input
		_l(41); set(_R_ST_CUST_RELATIONSHIP_DATES,"");

		_l(42); set(_Y_ERROR,"");

		_l(43); set(_COMI_VAL,getEB_SystemTables().getComi());

		// Y_ERROR is handed to the read to report failure; a non-empty value sends control to the
		// mnemonic lookup.
		_l(44); set(_R_ST_CUST_RELATIONSHIP_DATES,getST_Customer().CustRelationshipDates_Read(_COMI_VAL,_Y_ERROR));
		_l(45);
		if (boolVal(_Y_ERROR)) {
			// Not found: try the input as a mnemonic
			_l(46); set(_R_MNEMONIC_RELATIONSHIP,"");

			_l(47); set(_Y_ERROR,"");

			_l(49); set(_COMI_VAL,getEB_SystemTables().getComi());

			_l(50); set(_R_MNEMONIC_RELATIONSHIP,getST_Customer().MnemonicRelationship_Read(_COMI_VAL,_Y_ERROR));
			_l(51);
			// This tests the returned record, not Y_ERROR, so an empty record counts as not found.
			if (boolVal(_R_MNEMONIC_RELATIONSHIP)) {
				// Use the part before '-' of the mnemonic record's first field as the input
				_l(52); getEB_SystemTables().setComi(FIELD(get(_R_MNEMONIC_RELATIONSHIP,1L,0,0),"-",1));
			}
			else {
				// Neither found: invalid id
				_l(53);
				// A non-empty error text here makes the enrichment step below skip.
				_l(54); getEB_SystemTables().setEtext("ST-INVALID.ID");

			}
			_l(55);
		}

		// Enrich with the relationship group name when there is no error so far
		_l(56); _l(58); set(_ETEXT_VAL,getEB_SystemTables().getEtext());

		_l(59);
		// Enrichment runs only while the error text is still empty, so an earlier error from
		// either lookup stops it.
		if (boolVal(NOT(_ETEXT_VAL))) {
			_l(60); set(_CR_ID,getEB_SystemTables().getComi());

			_l(61); set(_CR_REC,"");

			// The call's results are read back from CR_REC and ETEXT_VAL, which were both cleared
			// or filled just before.
			_l(62); getST_Customer().ReadCrRecord(_CR_ID,_CR_REC,_ETEXT_VAL);

			_l(63); getEB_SystemTables().setEtext(_ETEXT_VAL);
			// The error is stored in the shared table first and then read back, so the test below
			// uses the stored value.
			_l(64); set(_ETEXT_VAL,getEB_SystemTables().getEtext());

			_l(65);
			if (boolVal(NOT(_ETEXT_VAL))) {
				// Enrich with the group name from the record
				_l(66); getEB_SystemTables().setComiEnri(get(_CR_REC,getST_Customer()._CustomerRelationship_CusRelGroupName,0,0));
			}
			_l(67);
		}

		// Display the resulting input
		_l(68); _l(70); getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());

		_l(72, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	} //program IN2CR

	/**
	 * Needs exactly two arguments. A NeedRestartException runs the restart hook, clears the
	 * restart flag and recreates the working variables, then loops to retry the call; other
	 * exceptions pass through.
	 */
	public jVar invoke(final Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2CR has 2 arguments ");
		}
		// Retry after a restart request
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IN2CR_cl", false, new jVar[] {
					_N1,
					_T1
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised here but only enters the session cache through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime rt = null;
		rt=session.getRuntimeCache("IN2CR_cl");
		if (rt == null) {
			rt = new IN2CR_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ changes only when the session accepts the instance.
	 */
	public void stack(IN2CR_cl rt) {
		if (session.setRuntimeCache("IN2CR_cl", rt)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(final Object n1, final Object t1) {
		_N1=(toVarNoCache(n1));
		_T1=(toVarNoCache(t1));
		// Saved here and restored after the call, so changes made during main don't leak into the
		// session.
		int precision=session.getPrecision();
		invokeStart("IN2CR_cl", false, new jVar[] {
			_N1,
			_T1
		});
		JBCCatchableException catchable = null;
		int result = 0;
		try {
			result = this.main();
		}
		catch (final JBCCatchableException e) {
			// Transmit the error to the handler
			try {
				// A catchable error goes to the error handler; it is kept for rethrow only if the
				// handler returns Integer.MIN_VALUE or throws itself.
				int nextLabel = lbl_CATCH__ERROR();
				if (nextLabel == Integer.MIN_VALUE) {
					catchable = e;
				}
			}
			catch (final JBCCatchableException ex) {
				catchable = ex;
			}
		}
		// A positive result resumes at that label through CB; zero or negative goes to check.
		if (result > 0) {
			this.CB(result);
		}
		else {
			this.check(result);
		}
		release();
		invokeStop("IN2CR_cl", false, new jVar[] {
			_N1,
			_T1
		});
		session.setPrecision(precision);
		stack(this);
		// Any kept error is thrown only after release, the stop hook, precision restore and
		// re-caching have all run.
		if (catchable != null) {
			throw catchable;
		}
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName() { return "IN2CR"; }
	public static String getBASICNameStatic() { return "IN2CR"; }
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 37; }

	/**
	 * Entries use the dotted name plus a type suffix, the same format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[9];
			_varList_[0]= "COMI.VAL(jVar)";
			_varList_[1]= "CR.ID(jVar)";
			_varList_[2]= "CR.REC(jVar)";
			_varList_[3]= "ETEXT.VAL(jVar)";
			_varList_[4]= "N1(jVar)";
			_varList_[5]= "R.MNEMONIC.RELATIONSHIP(jVar)";
			_varList_[6]= "R.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[7]= "T1(jVar)";
			_varList_[8]= "Y.ERROR(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "CR.ID(jVar)" the suffix is dropped and the rest converted to a field name, looked up on
	 * this class and then on its direct superclass; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String var_name) {
		// Strip the type suffix
		int i_deb=var_name.lastIndexOf("(");
		String arg="";
		String var_type="jVar";
		if (i_deb>0) {
			arg=var_name.substring(i_deb+1,var_name.length()-1);
			var_name=var_name.substring(0,i_deb);
		}
		var_name=jSystem.convertNameVar(var_name);
		try {
			// Get the var by introspection
			Field f=null;
			Class<?> t =null;
			try {
				f = this.getClass().getDeclaredField(var_name);
				t = f.getType();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
				t = f.getType();		
			}
			var_type=t.getName();
			if (var_type.equals("long")) {
				return String.valueOf(((long)((Long)f.get(this))));
			}
			else {
				if (var_type.equals("String")) {
					return (String)f.get(this);
				}
				else {
					// Any type name other than these is read as a jVar and shown in its external
					// form.
					if (!var_type.equals("unknow")) {
						return ((jVar)f.get(this)).toExternalString();
					}
					else {
						// Try to cast
						try {
							return ((jVar)f.get(this)).toExternalString();
						}
						catch(Exception e) {}
						try {
							return (String)f.get(this);
						}
						catch(Exception e) {}
						try {
							return String.valueOf(((long)((Long)f.get(this))));
						}
						catch(Exception e) {}
					}
				}
			}
			// Impossible cast 
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
		Modify on the fly the value of the var.
	 
		@param var_name Name of the Var to change the value
	    @param new_value New value to set
	*/
	public String setVarValue(String var_name, String new_value) {
		// Take the type from the suffix
		int i_deb=var_name.lastIndexOf("(");
		String var_type="jVar";
		if (i_deb>0) {
			// The suffix picks how new_value is stored: "X(long)" parses it as a long, so text
			// that is not a number ends in the failure marker.
			var_type=var_name.substring(i_deb+1,var_name.length()-1);
			var_name=var_name.substring(0,i_deb);
		}
		var_name=jSystem.convertNameVar(var_name);
		try {
			// Get the var by introspection
			Field f=null;
			try {
				f = this.getClass().getDeclaredField(var_name);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (var_type.equals("long")) {
				f.setLong(this,Long.parseLong(new_value));
			}
			else {
				if (var_type.equals("String")) {
					f.set(this,new_value);
				}
				else {
					((jVar)f.get(this)).set(new_value);				
				}
			}
			// Success echoes the new value; any exception, including a missing field, returns the
			// failure marker instead.
			return new_value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
		Creates or resets the variables.
	 	* @param session
	*/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables; later ones reuse them after a reset.
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// ---------------------------------------
	// component of ST.Customer jRunTime
	// ---------------------------------------
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		// The component is shared through the session cache; the object returned by
		// putComponentInCache is kept, not the one built here.
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	// ---------------------------------------
	// component of EB.SystemTables jRunTime
	// ---------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	Return the list of components used in this basic
	 * @return list of components
	*/
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]= "ST.Customer";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
		Create all new TAFJ  Data Structure DataElement Data
	*/
	public void create(){
		// _N1 and _T1 are left out because invoke binds them from the arguments.
		_CR_REC=jVarFactory.get();
		_R_MNEMONIC_RELATIONSHIP=jVarFactory.get();
		_CR_ID=jVarFactory.get();
		_R_ST_CUST_RELATIONSHIP_DATES=jVarFactory.get();
		_ETEXT_VAL=jVarFactory.get();
		_Y_ERROR=jVarFactory.get();
		_COMI_VAL=jVarFactory.get();
	}

	/**
		Reset all TAFJ Data Structure DataElement Data
	*/
	public void reset(){
		_CR_REC.reset();
		_R_MNEMONIC_RELATIONSHIP.reset();
		_CR_ID.reset();
		_R_ST_CUST_RELATIONSHIP_DATES.reset();
		_ETEXT_VAL.reset();
		_Y_ERROR.reset();
		_COMI_VAL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CR_REC.CLEAR();
		_R_MNEMONIC_RELATIONSHIP.CLEAR();
		_CR_ID.CLEAR();
		_R_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_ETEXT_VAL.CLEAR();
		_T1.CLEAR();
		_N1.CLEAR();
		_Y_ERROR.CLEAR();
		_COMI_VAL.CLEAR();
	}
	/**
		Release all TAFJ Data Structure Factories 
	*/
	public void release(){
		_CR_REC.release();
		_R_MNEMONIC_RELATIONSHIP.release();
		_CR_ID.release();
		_R_ST_CUST_RELATIONSHIP_DATES.release();
		_ETEXT_VAL.release();
		_Y_ERROR.release();
		_COMI_VAL.release();
	}
	protected void GOSUB(int next) {
		this.GOSUB(next,true);
	}
	/**
	 * With gosub true the call-stack check runs first; if it throws, the session state and the
	 * target become -3, and the value passed to check stays -3 because no case matches it.
	 */
	protected void GOSUB(int next,boolean gosub) {
		int retour=-1;
		if (gosub == true) {
			try {
				this.checkCallStack("-gs:"+getLabelName(next));
			}
			catch (Exception e) {
				// go to the EXIT code
				this.session.setStateSubroutine(-3);
				next = -3;
				retour=-3;
			}
		}
		switch (next) {
			case main:
				retour=main();
				break;
		}
		this.check(retour);
	}
	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int backLabel) {
		this.GOSUB(backLabel,false);
	}
	private String getLabelName(int next) {
		return "";
	}

	/**
	Return the list of formal parameters of the basic
	 * @return list of formal parameter
	*/
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="N1";
			_paramList_[1]="T1";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument variables.
	 */
	public jVar[] getParams() {
		jVar  listvar[] =new jVar[]{_N1,_T1} ;
		return listvar;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="N1";
			_paramList_[1]="T1";
		}
		return _paramList_;
	}
	/**
	 * A public field named with the prefix plus "A_B" yields "A.B"; names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean pass=true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(pass==false) {
					ret.append(sFM);
				}
				pass = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String dstruct = name.toString();
		StringBuilder ret=new StringBuilder();
		try {
			// "A.B" maps back to the prefix plus "A_B"; the field is read statically as a String
			// array, and any failure gives an empty result.
			Field var=this.getClass().getField("_h__i__d__d__e__n__fields_"+dstruct.replace('.', '_'));
			if (var != null) {
				String[] fields = (String[]) var.get(null);
				boolean pass=true;
				for (String s : fields ) {
					if (pass==false) {
						ret.append(sFM);
					}
					pass=false;
					ret.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies; a new empty array on each call.
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2CR.b"; }

	public String getCompileInfo() { return getCompileInfoStatic();}
	public static String getCompileInfoStatic() { return "1588022574449\t27 Apr 2020 21:22:54\tbuildhost.example\t3"; }

	public String getPackageBasic() { return getPackageBasicStatic();}
	/**
	 * Matches the key that getST_Customer uses in the component cache.
	 */
	public static String getPackageBasicStatic() { return "ST.Customer"; }

	public String getImportBasic() { return getImportBasicStatic();}
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return getVersionStatic();}
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
