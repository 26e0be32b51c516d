/*
 * Builds a list of regulator details from the regulator records linked to conversion keys. It
 * reads an optional company name from the selection criteria and selects the matching keys. For
 * each key it reads the listed regulator records from that company's live or unauthorised file and
 * appends one pipe-delimited line per record to the single parameter. main drives the flow:
 * DoReadList runs the SELECT and counts the keys, then a loop calls AssignOutgoing once per key.
 * The labels share state only through instance jVar fields such as _keyList, _convIdCnt, _comName
 * and the file handles. invoke wraps each run with start and stop hooks, restores the session
 * precision, releases the variables and caches the instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GET_FIN_OC_REGULATOR_cl extends jRunTime {
	/* Components */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_OC_Parameters_18_cl OC_Parameters=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/* Local Variables */
	public jVar _fnOcRegulator=null;
	/**
	 * Number of keys from the last select; it is the upper bound of both loops in main.
	 */
	public jVar _totConvIdCnt=null;
	public jVar _ocRegErr=null;
	public jVar _keyList=null;
	public jVar _comName=null;
	public jVar _ocRegRec=null;
	public jVar _curComMne=null;
	/**
	 * Sole parameter; each regulator record read adds one field to it.
	 */
	public jVar _ocRegulatorIdDetails=null;
	/**
	 * 1-based position in _keyList of the key AssignOutgoing is working on.
	 */
	public jVar _convIdCnt=null;
	public jVar _dupocRegulatorIdDetails=null;
	public jVar _fnOcRegulatorNau=null;
	public jVar _FIELD_POS=null;
	public jVar _selCmd=null;
	/**
	 * 1-based position, within _conOcRegKeyRec, of the regulator id being read.
	 */
	public jVar _Iterator=null;
	/**
	 * Mnemonic of the company whose files are currently open.
	 */
	public jVar _saveMne=null;
	/**
	 * Handle that Opf fills for the live regulator file of the current company.
	 */
	public jVar _fOcRegulator=null;
	public jVar _fOcRegulatorNau=null;
	public jVar _conOcRegKeyErr=null;
	/**
	 * Number of regulator ids held in the current key record.
	 */
	public jVar _totOcCIdCnt=null;
	public jVar _conOcRegKeyRec=null;

	private boolean _inMove_=false;
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; interrupts
	 * are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {	}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this instance, and decides whether init creates or resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	//---------
	// Variable Definitions
	//---------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//**********************
	// Label Definitions
	//**********************
	/*
	-1 - null
	 0 - main
	 1 - DoReadList
	 2 - AssignOutgoing
	-2 - Stop
	-3 - Exit
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label numbers are control markers rather than code (-1 continue, -2 stop, -3 exit);
	 * 0 to 2 select main, DoReadList and AssignOutgoing.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_DoReadList=1;
	protected static final int lbl_AssignOutgoing=2;
	//----------
	// Main Code
	//----------
	protected int main() {
		// Looks up "COMP.ID" among the selection field names of the reports component. Only when
		// LOCATE returns 0 is the value at position _FIELD_POS of the range-and-value list copied
		// into _comName; otherwise nothing here sets it.
		_l(33);
		switch(LOCATE("COMP.ID", getEB_Reports().getDFields(), _FIELD_POS, 1)){ 
		case 0: 
			_l(34);
			set(_comName,get(this.getEB_Reports().getDRangeAndValue(),_FIELD_POS,0,0));
			break;
		}
		_l(35);
		_l(38);
		// A non-empty company name narrows the SELECT to keys that start with it. An empty one
		// selects every key, and each key then supplies its own company.
		if(boolVal(_comName)) 
		{ // company name entered
			_l(39);
			set(_selCmd,op_cat("SELECT F.CONV.OC.REGULATOR.KEY WITH @ID LIKE '","\"").concat(selectionValue(_comName)).concat("*").concat("\"").concat("...'"));
			_l(40,180);
			// Each label returns -1 to carry on; main hands any other value straight back to its
			// caller as a jump or stop request.
			_Sys_PostGlobus=lbl_DoReadList();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(41);
			// An empty key list means nothing matched, so no file is opened and the parameter
			// gains no lines.
			if(boolVal(op_ne(_keyList,""))) 
			{//key found  ?
				_l(42);
				set(_curComMne,FIELD(get(_keyList,1L,0,0),"*",Integer.valueOf(2))); // company mnemonic is the second part of the @ID
				_l(43);
				set(_fnOcRegulator,op_cat("F",_curComMne).concat(".OC.REGULATOR")); 
				_l(44);
				set(_fOcRegulator,""); 
				_l(45);
				this.getEB_DataAccess().Opf(_fnOcRegulator,_fOcRegulator);
				_l(46);
				set(_fnOcRegulatorNau,op_cat("F",_curComMne).concat(".OC.REGULATOR$NAU")); 
				_l(47);
				set(_fOcRegulatorNau,""); 
				_l(48);
				this.getEB_DataAccess().Opf(_fnOcRegulatorNau,_fOcRegulatorNau);
				_l(49);
				jVar convIdx=jVarFactory.get(1);
				// Counts from 1 to _totConvIdCnt. The loop variable is reloaded from _convIdCnt
				// before each step, so any change AssignOutgoing makes to _convIdCnt moves the
				// next pass.
				while(_TestFor_(convIdx,_totConvIdCnt,1L)){
					set(_convIdCnt,convIdx);
					_isContinue_=false;
					_l(50,180);
					_Sys_PostGlobus=lbl_AssignOutgoing();
					if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
					_l(51);
					set(convIdx,_convIdCnt);
					set(convIdx,_inc2(_convIdCnt,1L));
				}//End For
				// Loop flags are reset after the loop so that a later loop starts clear.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			} //key found ?
			_l(52);
		} // company name entered
		else { 
			_l(53);
			_l(54);
			set(_selCmd,"SELECT F.CONV.OC.REGULATOR.KEY BY AR"); 
			_l(55,180);
			_Sys_PostGlobus=lbl_DoReadList();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(56);
			if(boolVal(op_ne(_keyList,""))) { //key found?
				_l(57);
				set(_saveMne,""); 
				_l(58);
				jVar convIdx=jVarFactory.get(1);
				while(_TestFor_(convIdx,_totConvIdCnt,1L)){
					set(_convIdCnt,convIdx);
					_isContinue_=false;
					_l(59);
					set(_comName,FIELD(get(_keyList,_convIdCnt,0,0),"*",Integer.valueOf(1)));
					_l(60);
					set(_curComMne,FIELD(get(_keyList,_convIdCnt,0,0),"*",Integer.valueOf(2)));// company mnemonic is the second part of the @ID
					_l(61);
					// Files are reopened only when the mnemonic differs from the previous key's:
					// keys XY, XY, ZZ open two pairs, while XY, ZZ, XY open three.
					if(boolVal(op_ne(_curComMne,_saveMne))) { // company changed, reopen its files
						_l(62);
						set(_fnOcRegulator,op_cat("F",_curComMne).concat(".OC.REGULATOR")); 
						_l(63);
						set(_fOcRegulator,""); 
						_l(64);
						this.getEB_DataAccess().Opf(_fnOcRegulator,_fOcRegulator);
						_l(65);
						set(_fnOcRegulatorNau,op_cat("F",_curComMne).concat(".OC.REGULATOR$NAU")); 
						_l(66);
						set(_fOcRegulatorNau,""); 
						_l(67);
						this.getEB_DataAccess().Opf(_fnOcRegulatorNau,_fOcRegulatorNau);
						_l(68);
						set(_saveMne,_curComMne);  //Save for check before Read 
					} // company changed
					_l(69);
					_l(70,180);
					_Sys_PostGlobus=lbl_AssignOutgoing();
					if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
					_l(71);
					set(convIdx,_convIdCnt);
					set(convIdx,_inc2(_convIdCnt,1L));
				}//End For
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			} //key found?
			_l(72);
		}
		_l(73);
		_l(74,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end with no pending jump.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the conversion-key record for the key at _convIdCnt; that record is a field-mark list
	 * of regulator ids. Each id is read from a regulator file and turned into one line appended to
	 * _ocRegulatorIdDetails. The file handles opened by main for the key's company must already be
	 * set.
	 */
	protected int lbl_AssignOutgoing() {
		_l(79);
		set(_conOcRegKeyErr,"");
		_l(80);
		set(_conOcRegKeyRec,"");
		_l(81);
		set(_conOcRegKeyRec,this.getOC_Parameters().ConvOcRegulatorKey_Read(get(_keyList,_convIdCnt,0,0),_conOcRegKeyErr));
		_l(83);
		set(_totOcCIdCnt,DCOUNT(_conOcRegKeyRec,Character.valueOf(jAtVariable.FM))); 
		_l(84);
		jVar iterIdx=jVarFactory.get(1);
		while(_TestFor_(iterIdx,_totOcCIdCnt,1L)){
			set(_Iterator,iterIdx);
			_isContinue_=false;
			_l(85);
			set(_ocRegRec,"");  
			_l(86);
			set(_ocRegErr,""); 
			_l(87);
			// Field 5 of the key decides the file: "NAU" reads the unauthorised file and any other
			// value the live one, both using the id at position _Iterator.
			if(boolVal(op_equal(FIELD(get(_keyList,_convIdCnt,0,0),"*",Integer.valueOf(5)),"NAU"))) { 
				_l(88);
				this.getEB_DataAccess().FRead(_fnOcRegulatorNau,get(_conOcRegKeyRec,_Iterator,0,0),_ocRegRec,_fOcRegulatorNau,_ocRegErr);
			} 
			else { 
				_l(89);
				_l(90);
				this.getEB_DataAccess().FRead(_fnOcRegulator,get(_conOcRegKeyRec,_Iterator,0,0),_ocRegRec,_fOcRegulator,_ocRegErr);
			} 
			_l(91);
			_l(93);
			set(_dupocRegulatorIdDetails,""); 
			_l(95);
			set(_dupocRegulatorIdDetails,op_cat(_comName,"|").concat(get(_conOcRegKeyRec,_Iterator,0,0)).concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegRegulatorName,0,0)));
			_l(96);
			_dupocRegulatorIdDetails.concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegRegulatorLei,0,0)).concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegCountry,0,0));
			_l(97);
			_dupocRegulatorIdDetails.concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegGeographicalBlock,0,0)).concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegReportingJurisdiction,0,0));
			_l(98);
			_dupocRegulatorIdDetails.concat("|").concat(get(_ocRegRec,this.getOC_Parameters()._OcRegulator_RegRecordStatus,0,0));
			_l(99);
			set(_ocRegulatorIdDetails,-1,0,0,_dupocRegulatorIdDetails);
			_l(101);
			set(iterIdx,_Iterator);
			set(iterIdx,_inc2(_Iterator,1L));
		}//End For
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(102,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Removes single and double quotes from the value's text and returns a new jVar, so O'NEIL
	 * becomes ONEIL.
	 */
	private jVar selectionValue(jVar value) {
		return jVarFactory.get(value.toString().replace("'", "").replace("\"", ""));
	}

	/**
	 * Runs the SELECT in _selCmd through Readlist into _keyList and stores the key count in
	 * _totConvIdCnt. _keyList is emptied first, and main treats an empty list as no match.
	 */
	protected int lbl_DoReadList() {
		_l(108);
		set(_keyList,""); 
		_l(109);
		this.getEB_DataAccess().Readlist(_selCmd,_keyList,"","","");
		_l(110);
		set(_totConvIdCnt,DCOUNT(_keyList,Character.valueOf(jAtVariable.FM)));
		_l(111,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Generic entry that takes exactly one argument. On a NeedRestartException it calls the
	 * restart hook, clears the restart flag and recreates the locals with create, then retries.
	 * The loop ends only on a normal return or on some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : E.GET.FIN.OC.REGULATOR has 1 arguments ");
		}
		while (true) {
			try {
				return invoke((java.lang.Object)args[0]);
			} catch (NeedRestartException jre) {
				invokeRestart("E_GET_FIN_OC_REGULATOR_cl", false, new jVar[]{_ocRegulatorIdDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only when none is cached is
	 * a new one built, and its init then calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
		runTime=(jRunTime) session.getRuntimeCache("E_GET_FIN_OC_REGULATOR_cl");
		if (runTime==null) {
			runTime=new E_GET_FIN_OC_REGULATOR_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts the instance back into the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init on this instance resets the variables instead of creating
	 * them.
	 */
	public void stack(E_GET_FIN_OC_REGULATOR_cl runTime) {
		if (session.setRuntimeCache("E_GET_FIN_OC_REGULATOR_cl", runTime)) {		
			_NeedInitialise_ = false;
		}
	}

	/* entry point */
	public jVar invoke(Object i_ocRegulatorIdDetails) {
		// The argument becomes the list that AssignOutgoing appends to, and the session precision
		// is saved for restoring. A catchable error from main goes to the catch label. The error
		// is kept for rethrow only if that label returns Integer.MIN_VALUE or throws itself. A
		// positive return code runs as a label through CB; any other code goes to check. The
		// variables are then released, the stop hook runs, the precision is restored and the
		// instance is cached before any error is thrown.
		_ocRegulatorIdDetails = toVarNoCache(i_ocRegulatorIdDetails);
		int oldPrecision = session.getPrecision();
		invokeStart("E_GET_FIN_OC_REGULATOR_cl", false, new jVar[]{_ocRegulatorIdDetails});
		JBCCatchableException error=null;
		int returnCode=0;
		try {
			returnCode=main();
		} catch(JBCCatchableException e){
			try {
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
					error=e;
				}
			} catch (JBCCatchableException e2) {
				error=e2;
			}
		}
		if (returnCode>0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("E_GET_FIN_OC_REGULATOR_cl", false, new jVar[]{_ocRegulatorIdDetails} );
		session.setPrecision(oldPrecision);
		stack(this);
		if (error!=null) { throw error; }
		return _Sys_RetRoutine;
	}
	/**
	 * Gives the routine's dotted name, the same one used in the argument-count message.
	 */
	public String getBASICName() { return "E.GET.FIN.OC.REGULATOR"; }
	public static String getBASICNameStatic() { return "E.GET.FIN.OC.REGULATOR"; }
	public int getNbLines() {
		return 64;
	}
	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Built on first call and then reused: 20 names in the form name(type), the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String[20];
			_varList_[0] = "FIELD.POS(jVar)";
			_varList_[1] = "Iterator(jVar)";
			_varList_[2] = "comName(jVar)";
			_varList_[3] = "conOcRegKeyErr(jVar)";
			_varList_[4] = "conOcRegKeyRec(jVar)";
			_varList_[5] = "convIdCnt(jVar)";
			_varList_[6] = "curComMne(jVar)";
			_varList_[7] = "dupocRegulatorIdDetails(jVar)";
			_varList_[8] = "fOcRegulator(jVar)";
			_varList_[9] = "fOcRegulatorNau(jVar)";
			_varList_[10] = "fnOcRegulator(jVar)";
			_varList_[11] = "fnOcRegulatorNau(jVar)";
			_varList_[12] = "keyList(jVar)";
			_varList_[13] = "ocRegErr(jVar)";
			_varList_[14] = "ocRegRec(jVar)";
			_varList_[15] = "ocRegulatorIdDetails(jVar)";
			_varList_[16] = "saveMne(jVar)";
			_varList_[17] = "selCmd(jVar)";
			_varList_[18] = "totConvIdCnt(jVar)";
			_varList_[19] = "totOcCIdCnt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as keyList(jVar) at its last "(", maps the name through
	 * jSystem.convertNameVar, and looks for the field on this class and then on its superclass.
	 * The value is formatted according to the field's type, and any exception, a missing field
	 * included, gives "N/A".
	 */
	public String getVarValue(String name) {
		int p=name.lastIndexOf("(");
		String arrayLength="jVar";
		if (p>0) {
			arrayLength=name.substring(p+1, name.length()-1);
			name=name.substring(0,p);
		}
		String varName=jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			java.lang.reflect.Field field = null;
			String type;
			try {
				field = c.getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)field.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the suffix picks the
	 * conversion. A long suffix parses the text, String stores the text as it is, and anything
	 * else sets the existing jVar. Returns the value, or "! Failure !" on any exception, such as
	 * non-numeric text for a long.
	 */
	public String setVarValue(String name, String value) {
		int p=name.lastIndexOf("(");
		String arrayLength="jVar";
		if (p>0) {
			arrayLength=name.substring(p+1, name.length()-1);
			name=name.substring(0,p);
		}
		String varName=jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayLength.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (arrayLength.equals("String")){
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * An instance that has not been cached yet creates fresh jVars; once stack has cached it, the
	 * existing ones are reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();

	}
	//--------
	// Components
	//--------
	private component_EB_Reports_15_cl getEB_Reports () {
		// Each component getter first returns its field. Failing that, it takes the instance from
		// the session component cache under the dotted name, building and caching one if none is
		// there, so the routines of one session share each component.
		if(EB_Reports!=null) {
			return EB_Reports;
		}
		EB_Reports= (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession())) ;
		}
		return EB_Reports;
	}
	/**
	 * Same pattern as above; this component supplies Opf, FRead and Readlist.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess () {
		if(EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess= (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())) ;
		}
		return EB_DataAccess;
	}
	/**
	 * Same pattern again; this component supplies the key-record read and the regulator field
	 * positions.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters () {
		if(OC_Parameters!=null) {
			return OC_Parameters;
		}
		OC_Parameters= (component_OC_Parameters_18_cl)this.getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters==null) {
			OC_Parameters=(component_OC_Parameters_18_cl)this.getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(this.getSession())) ;
		}
		return OC_Parameters;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
		}
		return EB_SystemTables;
	}

	//-------------
	// Components list
	//-------------
	public String[] getComponentList() {
		// The entries are the session cache keys that the component getters use.
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "OC.Parameters";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	//---------
	// Variable Create
	//---------
	public void create() {
		// Allocates a fresh jVar for every local except _ocRegulatorIdDetails, which invoke sets
		// from the argument; it must run before main, since the labels use all of these fields.
		_fnOcRegulator=jVarFactory.get();
		_totConvIdCnt=jVarFactory.get();
		_ocRegErr=jVarFactory.get();
		_keyList=jVarFactory.get();
		_comName=jVarFactory.get();
		_ocRegRec=jVarFactory.get();
		_curComMne=jVarFactory.get();
		_convIdCnt=jVarFactory.get();
		_dupocRegulatorIdDetails=jVarFactory.get();
		_fnOcRegulatorNau=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_selCmd=jVarFactory.get();
		_Iterator=jVarFactory.get();
		_saveMne=jVarFactory.get();
		_fOcRegulator=jVarFactory.get();
		_fOcRegulatorNau=jVarFactory.get();
		_conOcRegKeyErr=jVarFactory.get();
		_totOcCIdCnt=jVarFactory.get();
		_conOcRegKeyRec=jVarFactory.get();
	}
	//----------
	// Variable Reset
	//----------
	public void reset() {
		// Resets the same locals in place, keeping the objects, for a cached instance that is
		// being reused.
		_fnOcRegulator.reset();
		_totConvIdCnt.reset();
		_ocRegErr.reset();
		_keyList.reset();
		_comName.reset();
		_ocRegRec.reset();
		_curComMne.reset();
		_convIdCnt.reset();
		_dupocRegulatorIdDetails.reset();
		_fnOcRegulatorNau.reset();
		_FIELD_POS.reset();
		_selCmd.reset();
		_Iterator.reset();
		_saveMne.reset();
		_fOcRegulator.reset();
		_fOcRegulatorNau.reset();
		_conOcRegKeyErr.reset();
		_totOcCIdCnt.reset();
		_conOcRegKeyRec.reset();
	}
	//---------
	// Variable Clear
	//---------
	public void CLEAR() {
		// Unlike reset and release, this clears the parameter as well.
		_file0001.CLEAR();
		_fnOcRegulator.CLEAR();
		_totConvIdCnt.CLEAR();
		_ocRegErr.CLEAR();
		_keyList.CLEAR();
		_comName.CLEAR();
		_ocRegRec.CLEAR();
		_curComMne.CLEAR();
		_ocRegulatorIdDetails.CLEAR();
		_convIdCnt.CLEAR();
		_dupocRegulatorIdDetails.CLEAR();
		_fnOcRegulatorNau.CLEAR();
		_FIELD_POS.CLEAR();
		_selCmd.CLEAR();
		_Iterator.CLEAR();
		_saveMne.CLEAR();
		_fOcRegulator.CLEAR();
		_fOcRegulatorNau.CLEAR();
		_conOcRegKeyErr.CLEAR();
		_totOcCIdCnt.CLEAR();
		_conOcRegKeyRec.CLEAR();
	}
	//----------
	// Variable Released
	//----------
	public void release() {
		// invoke calls this after each run; the parameter is not among the released variables.
		_fnOcRegulator.release();
		_totConvIdCnt.release();
		_ocRegErr.release();
		_keyList.release();
		_comName.release();
		_ocRegRec.release();
		_curComMne.release();
		_convIdCnt.release();
		_dupocRegulatorIdDetails.release();
		_fnOcRegulatorNau.release();
		_FIELD_POS.release();
		_selCmd.release();
		_Iterator.release();
		_saveMne.release();
		_fOcRegulator.release();
		_fOcRegulatorNau.release();
		_conOcRegKeyErr.release();
		_totOcCIdCnt.release();
		_conOcRegKeyRec.release();
	}
	//---------
	// SubRoutines
	//---------
	protected void GOSUB(int lbl) { GOSUB(lbl,true); }
	/**
	 * Runs a label as a subroutine. With callStack on, a failed call-stack check turns the jump
	 * into label -3, the exit, and records that in the session. Only main is dispatched; any other
	 * label leaves -1, unless the check failed, and the result goes to check.
	 */
	protected void GOSUB(int lbl, boolean callStack) {


		int _gosubReturnLabel=-1;
		if (callStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(lbl));
			} catch (Exception e) {
				_gosubReturnLabel=-3;
				lbl=-3;
				session.setStateSubroutine(lbl);
			}
		}
		switch (lbl) {
			case main: _gosubReturnLabel=main(); break;
		}
		check(_gosubReturnLabel);
	}
	/**
	 * invoke uses this for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * Names the two internal labels for call-stack checks; any other number, main included, gives
	 * "".
	 */
	private String getLabelName(int numLabel) {
		if (lbl_DoReadList == numLabel) return "DoReadList";
		if (lbl_AssignOutgoing == numLabel) return "AssignOutgoing";
		return "";
	}
	public String[] getParamList() {
		// The array is static and shared by all instances, built on the first call from here or
		// from getParamListStatic.
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ocRegulatorIdDetails";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ocRegulatorIdDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ocRegulatorIdDetails";

		}
		return _paramList_;
	}
	//------------
	// Get DataStructure
	//------------
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks; if none match, the
		// result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, dots back to underscores, to find the static String[] field, then
	 * joins its entries with field marks; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field!=null) {
				String valueSt[]=(String[])field.get(null);
				boolean first=true;
				for(String value:valueSt) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

/**
 * Returns a new empty array each time, so no dependencies are declared.
 */
public static String[] getDependenciesStatic() {
	String dependencies[]=new String[0];
	return dependencies;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/E.GET.FIN.OC.REGULATOR.b"; 
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/E.GET.FIN.OC.REGULATOR.b"; 
}
public String getCompileInfo() {
return "1588020103964\t27 Apr 2020 20:41:43\tbuildhost.example\t3"; 
}
public static String getCompileInfoStatic() {
return "1588020103964\t27 Apr 2020 20:41:43\tbuildhost.example\t3"; 
}
public String getPackageBasic() {
return "OC.Parameters"; 
}
public static String getPackageBasicStatic() {
return "OC.Parameters"; 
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
	String replacementInfo = "false";
	return replacementInfo;
}
}
