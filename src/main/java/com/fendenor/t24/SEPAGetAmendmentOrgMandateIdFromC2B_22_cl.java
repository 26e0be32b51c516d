/*
 * Looks up the original mandate id of a SEPA mandate amendment by reading an inward record and
 * pulling the OrgnlMndtId value out of the XML held in its first field, handing the result back
 * through the shared COMI common variable. invoke drives codeblock0 with a jStack of block
 * positions. Each case either falls through to the next label or pushes a return label and then a
 * target label, which acts like a subroutine call. Breaking out with an empty stack ends the run.
 * The id comes from COMI when COMI is set, otherwise from field 2 of the outward live record;
 * initialise clears COMI, and process writes the extracted id, or an empty string, back into it.
 * Instances live in the session runtime cache, so create and reset decide whether the working
 * variables are made new or cleared between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPAGetAmendmentOrgMandateIdFromC2B_22_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving; only stopMoving sets it false, so the loop runs until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache; init
	 * then calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_OUTWARD_LIVE;

	public jVar _originalXmlDateFromInwardRecord;
	public jVar _FN_sepaInward;

	public jVar _currentInwardId;
	public jVar _RUNNING_IN_JBASE;


	public jVar _PASSED_NO;
	public jVar _R_sepaInward;
	public jVar _F_sepaInward;
	/**
	 * Common slot 25 of THE.GLOBUS.COMMON, used both as the input id and as the output mandate id.
	 * It is bound lazily on first run and then kept on this instance.
	 */
	public jVar _COMI;
	public jVar _errorInReading;

	//=====================================================================================
	// Subroutine:		SEPAGetAmendmentOrgMandateIdFromC2B
	//
	// Description:		Get the original mandate id of an amendment from the XML stored
	//					on the C2B inward record
	//=====================================================================================

	// Code block positions
	private static final int MAIN_SEPAGetAmendmentOrgMandateIdFromC2B=0;
	/**
	 * Positions of the cases in codeblock0. Control is steered by pushing these numbers onto the
	 * jStack, and every valid position lies in the range 0 to 14.
	 */
	private static final int lbl_0=1;
	private static final int lbl_1=2;
	private static final int lbl_2=3;
	private static final int lbl_4=4;
	private static final int lbl_3=5;
	private static final int lbl_initialise=6;
	private static final int lbl_5=7;
	private static final int lbl_6=8;
	private static final int lbl_7=9;
	private static final int lbl_8=10;
	private static final int lbl_process=11;
	private static final int lbl_9=12;
	private static final int lbl_10=13;
	private static final int lbl_programEnd=14;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interruption only ends the current 200 ms pause early; the loop in keepMoving carries
		// on while the flag is still true.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private jVar codeblock0(jStack _step)
	{
		// Each pass pops the position to run, so whatever stays on the stack is the list of
		// pending return positions.
		int _pos = _step.peek();
		_step.pop();
		do
		{
			switch (_pos) 
			{ 
				case MAIN_SEPAGetAmendmentOrgMandateIdFromC2B://0
							_l(41,true);
							if (_COMI == null) {
								_COMI = session.getCommonNamed ("THE.GLOBUS.COMMON", 25 , "COMI");
							}
							if (_RUNNING_IN_JBASE == null) {
								_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9 , "RUNNING.IN.JBASE");
							}
							
							_l(249,"I_COMMON", false);	set(_PASSED_NO,"");
							
							_l(250,"I_COMMON", false);	set(_PASSED_CHAR,"");
							
							_l(251,"I_COMMON", false);
							_l(252,"I_COMMON", false);
							_l(253,"I_COMMON", false);
							_l(254,"I_COMMON", false);
							_l(256,"I_COMMON", false);
							// When RUNNING.IN.JBASE is false, control goes to lbl_0 for precision
							// 6; otherwise precision 13 is set and lbl_1 is queued directly.
							if (!(boolVal(_RUNNING_IN_JBASE))){_step.push(lbl_0);break;}
							_l(257,"I_COMMON", false);
							PRECISION(13);
							_step.push(lbl_1);
							break;
				case lbl_0://1
							_l(258,"I_COMMON", false);
							_l(259,"I_COMMON", false);
							PRECISION(6);
							_l(260,"I_COMMON", false);
				// lbl_0 falls through into this case, so both precision paths meet here.
				case lbl_1://2
							_l(42,true);
							_l(43,true);
							if (_R_SEPA_OUTWARD_LIVE == null) {
								_R_SEPA_OUTWARD_LIVE = session.getCommonNamed ("SEPAOC", 4 , "R.SEPA.OUTWARD.LIVE");
							}
										
							_l(44,true);
							_l(45,true);
							_l(47,180);
							// lbl_2 is pushed before lbl_initialise, so initialise runs first and
							// its closing break pops lbl_2 as the return point.
							_step.push(lbl_2);
							_step.push(lbl_initialise);
							break;
				case lbl_2://3
							_l(48);
							// An empty id from initialise skips the read entirely, and the run
							// ends at lbl_3 with an empty stack.
							if (!(boolVal(_currentInwardId))){_step.push(lbl_3);break;}
							_l(49,180);
							// Same call pattern as above: process runs, then lbl_4 falls through
							// to lbl_3, which empties the stack and ends the run.
							_step.push(lbl_4);
							_step.push(lbl_process);
							break;
				case lbl_4://4
							_l(50);
				case lbl_3://5
							_l(51,257);
							break;
				case lbl_initialise://6
							_l(57);
							//*Load the Inward id from Passed values or from Live record
							if (!(boolVal(_COMI))){_step.push(lbl_5);break;}
							_l(58);
							set(_currentInwardId,get(_COMI,1L,1,1));
							_step.push(lbl_6);
							break;
				case lbl_5://7
							_l(59);
							_l(60);
							set(_currentInwardId,get(_R_SEPA_OUTWARD_LIVE,2L,1,1));
							_l(61);
				case lbl_6://8
							_l(63);
							// Only ids starting with "I" refer to an inward record
							if (!(boolVal(op_equal(fGet(_currentInwardId,1,1),"I")))){_step.push(lbl_7);break;}
							_l(64);
							set(_currentInwardId,fGet(_currentInwardId,3,99));
							_l(65);
							set(_FN_sepaInward,"F.SEPA.INWARD");
							_l(66);
							set(_F_sepaInward,"");
							_l(67);
							// In unit tests the OPF call goes to the session stub; otherwise it
							// goes to the cached OPF runtime. Both receive the file name and the
							// file variable that it fills.
							if (session.isUnitTest()) {
								session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});
							}
							else {
								OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});
							}
							// If the session reports state -3 after the call, the rest of this
							// block is skipped and control resumes at the lbl_2 position that is
							// still on the stack.
							if (session.getStateSubroutineAfterCall() == -3) break;
										
							_l(68);
							set(_R_sepaInward,"");
							_step.push(lbl_8);
							break;
				case lbl_7://9
							_l(69);
							// No inward id: nothing to look up
							_l(70);
							set(_currentInwardId,"");
							_l(71);
				case lbl_8://10
							_l(73);
							set(_COMI,"");
							_l(74,257);
							break;
				case lbl_process://11
							_l(80);
							if (session.isUnitTest()) {
								// Reads the record with key currentInwardId into R.sepaInward,
								// using the file variable that OPF opened in initialise.
								session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_sepaInward,_currentInwardId,_R_sepaInward,_F_sepaInward,_errorInReading});
							}
							else {
								F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward,_currentInwardId,_R_sepaInward,_F_sepaInward,_errorInReading});
							}
							// As with OPF, state -3 skips the extraction, and control returns to
							// lbl_4 with COMI still empty from initialise.
							if (session.getStateSubroutineAfterCall() == -3) break;
										
							// Extract the Original Mandate Id from the xml stored in the field
							_l(81);
							// Only records whose field 64 is C2B are parsed; any other value,
							// including an empty record after a failed read, sends control to
							// lbl_9, which leaves COMI empty.
							if (!(boolVal(op_equal(get(_R_sepaInward,64L,0,0),"C2B")))){_step.push(lbl_9);break;}
							
							_l(82);
							set(_originalXmlDateFromInwardRecord,get(_R_sepaInward,1L,0,0));
										
							_l(83);
							// CHANGE_STMT exchanges the * character and value marks in the whole
							// of field 1 before the text is searched.
							CHANGE_STMT("*", jAtVariable.VM,_originalXmlDateFromInwardRecord,null,null,null);
							_l(84);
							set(_originalXmlDateFromInwardRecord,FIELD(_originalXmlDateFromInwardRecord,"AmdmntInfDtls",2));

							_l(85);
							set(_COMI,FIELD(_originalXmlDateFromInwardRecord,"OrgnlMndtId",2));
							_l(86);
							set(_COMI,FIELD(FIELD(_COMI,">",2),"<",1));

							_step.push(lbl_10);
							break;
				case lbl_9://12
							_l(87);
							_l(88);
							set(_COMI,"");
							_l(89);
				case lbl_10://13
							_l(90,257);
							break;
				case lbl_programEnd://14
							_l(95,257);
							_step.pop();
							_step.push(lbl_programEnd);
							break;
				default:
							break;
			}
			// An empty stack means the outermost block has finished, so codeblock0 returns and
			// invoke's loop stops.
			if (_step.empty()) {
				return null;
			}
			_pos = _step.peek();
			_step.pop();
		} while ((0<=_pos) && (_pos<15));
		// A position outside 0 to 14 is pushed back unchanged so that it stays on the stack.
		if ((_pos<0) || (_pos>=15)) {
			_step.push(_pos);
		}
		return null;
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cache_ = null;
		_cache_ = session.getRuntimeCache("SEPAGetAmendmentOrgMandateIdFromC2B_22_cl");
		if (_cache_ == null) {
			_cache_ = new SEPAGetAmendmentOrgMandateIdFromC2B_22_cl();
			_cache_.init(session);
		}
		return _cache_;
	}

	public void stack(SEPAGetAmendmentOrgMandateIdFromC2B_22_cl cache) {
		// The flag only changes when the session accepts the instance, so later init calls reset
		// the variables instead of recreating them.
		if (session.setRuntimeCache("SEPAGetAmendmentOrgMandateIdFromC2B_22_cl", cache))
			_NeedInitialise_=false;
	}

	@Override
	public  jVar invoke(Object...params)
	{
		// The routine takes no parameters, so any argument fails at once.
		if (params.length !=0) throw new RuntimeException("Wrong number of arguments : SEPAGetAmendmentOrgMandateIdFromC2B has 0 arguments ");
		while (true) {
			try {
				// On NeedRestartException the restart is reported, the restart flag is cleared and
				// new variables are created, then the whole routine runs again from the start.
				return invoke();
			} catch (NeedRestartException _i_) {
				invokeRestart("SEPAGetAmendmentOrgMandateIdFromC2B_22_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create(); 
			}
		}
	}


	public  jVar invoke()
	{
		// The precision set in codeblock0 (6 or 13) is session-wide, so the caller's precision is
		// saved here and restored once the run ends.
		int _savedPrecision_ = session.getPrecision();
		invokeStart("SEPAGetAmendmentOrgMandateIdFromC2B_22_cl",false,new jVar[] {});
		jStack _step = new jStack(); 
		jVar _cbr = null;
		_step.push(MAIN_SEPAGetAmendmentOrgMandateIdFromC2B);// 0
		while (!_step.empty()) 
		{ 
			int _v_ = _step.peek();
			// Only positions 0 to 14 are handed to codeblock0.
			if ( (0<=_v_) && (_v_<15) )
			_cbr = codeblock0(_step); 
		} 
		release();
		invokeStop("SEPAGetAmendmentOrgMandateIdFromC2B_22_cl",false,new jVar[] {});
		session.setPrecision(_savedPrecision_);
		stack(this);
		return _cbr;
	}


	public String getBASICName()
	{
		return "SEPAGetAmendmentOrgMandateIdFromC2B";
	}
	
	public static String getBASICNameStatic()
	{
		return "SEPAGetAmendmentOrgMandateIdFromC2B";
	}

	public int getNbLines()
	{
		return 39;
	}
		public static int getNbLinesStatic()
		{
		return 39;
	}

	String[] _varList_ = null;
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.sepaInward(jVar)";
			_varList_[2] = "FN.sepaInward(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[6] = "R.sepaInward(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "currentInwardId(jVar)";
			_varList_[9] = "errorInReading(jVar)";
			_varList_[10] = "originalXmlDateFromInwardRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name_p)
	{
		// A name such as COMI(Common:THE.GLOBUS.COMMON:25) is split at its last parenthesis. The
		// field's declared Java type, not the suffix, picks how the value is turned into text.
		int x_p = name_p.lastIndexOf("(");
		String vartype_l = "jVar";
		String param_l = null;
		if(x_p >0){
			param_l = name_p.substring(x_p+1, name_p.length()-1);
			name_p = name_p.substring(0,x_p);
		}
		name_p = jSystem.convertNameVar(name_p);
		try {
			Class c_l = this.getClass();
			Field f_l=null;
			Object value_l=null;
			try {
				f_l = c_l.getDeclaredField(name_p);
				vartype_l = f_l.getType().getName();
			} catch(NoSuchFieldException e) {
				// Names missing from this class are looked up on the direct superclass only.
				f_l = this.getClass().getSuperclass().getDeclaredField(name_p);
				vartype_l = f_l.getType().getName();
			}
			if(vartype_l.equals("long")) return String.valueOf(((Long)f_l.get(this)).longValue());
			else if(vartype_l.equals("String")) return (String)f_l.get(this);
			else if(vartype_l.equals("unknow")) {
			 try {
				return ((jVar)f_l.get(this)).toExternalString();
			 } catch(Exception ex) {
				try {
				 return (String)f_l.get(this);
				} catch(Exception ex1) {
					try {
					  return String.valueOf(((Long)f_l.get(this)).longValue());
					} catch(Exception ex2) {}
				}									
			 }
			}
			else return ((jVar)f_l.get(this)).toExternalString();
		}
		catch(Exception ex)
		{
		}
		// Any lookup or cast failure falls through to N/A instead of raising an exception.
		return "N/A";		
	} 

	public String setVarValue(String name_p, String value_p)
	{
		int x_p = name_p.lastIndexOf("(");
		String vartype_l = "jVar";
		if(x_p >0){
			// Here the text in parentheses picks the branch: long and String set the field
			// directly, and any other suffix, for example Common:SEPAOC:4, is written through the
			// existing jVar's set.
			vartype_l = name_p.substring(x_p+1, name_p.length()-1);
			name_p = name_p.substring(0,x_p);
		}
		name_p = jSystem.convertNameVar(name_p);
		try {
			Class c_l = this.getClass();
			Field f_l=null;
			Object value_l=null;
			try {
				f_l = c_l.getDeclaredField(name_p);
			} catch(NoSuchFieldException e) {
				f_l = this.getClass().getSuperclass().getDeclaredField(name_p);
			}
			if(vartype_l.equals("long")) {
				f_l.setLong(this, Long.parseLong(value_p));
				return value_p;
			}
			else if(vartype_l.equals("String")) {
				f_l.set(this, value_p);
				return value_p;
			}
			else  {
				((jVar)f_l.get(this)).set(value_p);
				return value_p;
			}
				
		}
		catch(Exception ex)
		{
		}
		// Returned for any failure, such as an unknown name, an unparsable long or a null jVar
		// field.
		return "! Failure !";		
	} 

	
@Override
public void init(jSession _session_)
{
	super.init(_session_);
	// First use allocates the working jVars; an instance taken back from the runtime cache only
	// clears them.
	if (_NeedInitialise_) { 
		create();
	} else{ 
		reset();
	}
}


public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

/**
 * Lazily gets the EP.OutwardMapping component from the session cache, creating it and registering
 * it there on first use.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if (EP_OutwardMapping != null)
	return EP_OutwardMapping;
	
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping == null) {
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
	}
	return EP_OutwardMapping;
}




	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}




	/**
	 * Allocates the working variables owned by this instance; the common-backed COMI,
	 * RUNNING.IN.JBASE and R.SEPA.OUTWARD.LIVE are not among them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_originalXmlDateFromInwardRecord=jVarFactory.get();
		_FN_sepaInward=jVarFactory.get();
		_currentInwardId=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_sepaInward=jVarFactory.get();
		_F_sepaInward=jVarFactory.get();
		_errorInReading=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_originalXmlDateFromInwardRecord.reset();
		_FN_sepaInward.reset();
		_currentInwardId.reset();
		_PASSED_NO.reset();
		_R_sepaInward.reset();
		_F_sepaInward.reset();
		_errorInReading.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_originalXmlDateFromInwardRecord.CLEAR();
		_FN_sepaInward.CLEAR();
		_currentInwardId.CLEAR();
		_PASSED_NO.CLEAR();
		_R_sepaInward.CLEAR();
		_F_sepaInward.CLEAR();
		_errorInReading.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the instance goes back into the runtime cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_originalXmlDateFromInwardRecord.release();
		_FN_sepaInward.release();
		_currentInwardId.release();
		_PASSED_NO.release();
		_R_sepaInward.release();
		_F_sepaInward.release();
		_errorInReading.release();
	}

	static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getParams()[]
	{
		return new jVar[]{	};
	} 
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	public jVar getDataStructureNames()
	{
		StringBuilder s_l = new StringBuilder();
		boolean bFirst_l = true;
		Field[] fields_l = this.getClass().getFields();
		for (Field field:fields_l)
		{
			// Public fields whose names carry this prefix describe data structures; each name
			// after the prefix has underscores turned into dots and is joined to the others with
			// field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst_l) s_l.append(sFM);
				else bFirst_l = false;
				s_l.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(s_l.toString());
	}

	public jVar getDataStructureFields(Object nameDs_p)
	{
		String name_l = nameDs_p.toString();
		StringBuilder s_l = new StringBuilder();
		try {
			// The structure name is mapped back to its field name by turning dots into
			// underscores. A missing field or a failed read yields an empty result.
			Field f_l = this.getClass().getField("_h__i__d__d__e__n__fields_" +name_l.replace('.', '_'));
			if(f_l!=null) 
			{
				String[] array_l = (String[])f_l.get(null);
				boolean bFirst_l = true;
				for (String s:array_l)
				{
					if(!bFirst_l) s_l.append(sFM);
					else bFirst_l = false;
					s_l.append(s);
				}
			}		
		}
		catch(Exception _e2) {
		}
		return jVarFactory.get(s_l.toString());
	}

	/**
	 * Lists the routines this one depends on, including the OPF and F.READ calls made in
	 * codeblock0.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dep_ = new String[6];
		_dep_[0] = "OPF";
		_dep_[1] = "F.READ";
		_dep_[2] = "SEQSX";
		_dep_[3] = "CHARX";
		_dep_[4] = "CHARSX";
		_dep_[5] = "SEQX";
		return _dep_;
	}

	
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgMandateIdFromC2B.b";
	} 
	
	public static String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgMandateIdFromC2B.b";
	} 
	
	public String getCompileInfo()
	{ 
		return "1588019523473\t27 Apr 2020 20:32:03\tbuild-host.example\t0";
	} 
	
	public static String getCompileInfoStatic()
	{ 
		return "1588019523473\t27 Apr 2020 20:32:03\tbuild-host.example\t0";
	} 
	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
