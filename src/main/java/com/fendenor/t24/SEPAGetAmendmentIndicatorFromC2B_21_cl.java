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

/**
 * Keeps the routine's local working jVars as public fields, so the reflection-based accessors
 * below can read and write them by name.
 */
public class SEPAGetAmendmentIndicatorFromC2B_21_cl extends jRunTime {

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * this is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared once stack has stored this instance in the session cache; init then resets the
	 * existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_=null;

	public void keepMoving() {

		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {

		// Interruption is swallowed, so a thread waiting in keepMoving only leaves after
		// stopMoving.
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _originalXmlDateFromInwardRecord;
	public jVar _FN_sepaInward;
	public jVar _currentInwardId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_sepaInward;
	public jVar _F_sepaInward;
	public jVar _COMI;
	public jVar _errorInReading;

	private static final int lbl_5 = 5;
	private static final int lbl_3 = 3;
	private static final int lbl_2 = 2;
	/**
	 * Label ids for codeblock0; MAIN at 0 and lbl_programEnd at 14 bound the range the dispatcher
	 * accepts, so a new label must fall inside 0 to 14.
	 */
	private static final int MAIN_SEPAGetAmendmentIndicatorFromC2B = 0;
	private static final int lbl_1 = 1;
	private static final int lbl_13 = 13;
	private static final int lbl_12 = 12;
	private static final int lbl_process = 11;
	private static final int lbl_10 = 10;
	private static final int lbl_initialise = 6;
	private static final int lbl_programEnd = 14;
	private static final int lbl_9 = 9;
	private static final int lbl_8 = 8;
	private static final int lbl_7 = 7;
	private static final int lbl_4 = 4;

	/**
	 * Runs labels until the stack empties or an out-of-range id appears. For example, pushing
	 * lbl_3 and then lbl_initialise runs initialise first, and its closing break lets the loop pop
	 * lbl_3 and resume there.
	 */
	private jVar codeblock0(jStack stack) {
		int whichCall = stack.peek();
		stack.pop();
		do {
			switch (whichCall) {
				case MAIN_SEPAGetAmendmentIndicatorFromC2B:
					_l(41,true);
					// Common variables are bound lazily from the session on first use and stay
					// bound across later runs.
					if ((_COMI == null)) {
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					}
					if ((_RUNNING_IN_JBASE == null)) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}

					_l(249,"I_COMMON",false);
					//reset the common variables
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Chooses precision 13 when RUNNING.IN.JBASE is true, otherwise 6 via lbl_1;
					// invoke restores the caller's precision at the end.
					if (!(boolVal(_RUNNING_IN_JBASE))) {
						stack.push(lbl_1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(lbl_2);
					break;
				case lbl_1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				// lbl_1 has no break and falls through into lbl_2, as lbl_4, lbl_7, lbl_9 and
				// lbl_12 do into the label after them.
				case lbl_2:
					_l(42,true);
					_l(43,true);
					if ((_R_SEPA_OUTWARD_LIVE == null)) {
						_R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
					}

					_l(44,true);
					_l(45,true);
					//Now do initialise here
					_l(47,180);
					stack.push(lbl_3);
					stack.push(lbl_initialise);
					break;
				case lbl_3:
					_l(48);
					// A false currentInwardId, such as the empty one initialise sets for ids not
					// starting with I, skips the read and leaves COMI empty.
					if (!(boolVal(_currentInwardId))) {
						stack.push(lbl_5);
						break;
					}
					_l(49,180);
					stack.push(lbl_4);
					stack.push(lbl_process);
					break;
				case lbl_4:
					_l(50);
				case lbl_5:
					// Last step of the main body; with nothing left on the stack the dispatch ends
					// and invoke returns.
					_l(51,257);
					break;
				case lbl_initialise:
					//take the inward id from COMI, otherwise from the outward record
					_l(57);
					// COMI is tested as a whole, but only the first value of its field 1 becomes
					// the id.
					if (!(boolVal(_COMI))) {
						stack.push(lbl_7);
						break;
					}
					_l(58);
					set(_currentInwardId,get(_COMI, 1L, 1, 1));
					stack.push(lbl_8);
					break;
				case lbl_7:
					_l(59);
					_l(60);
					set(_currentInwardId,get(_R_SEPA_OUTWARD_LIVE, 2L, 1, 1));
					_l(61);
				case lbl_8:
					_l(63);
					if (!(boolVal(op_equal(fGet(_currentInwardId, (Integer) 1, (Integer) 1), "I")))) {
						stack.push(lbl_9);
						break;
					}
					_l(64);
					set(_currentInwardId,fGet(_currentInwardId, (Integer) 3, (Integer) 99));
					_l(65);
					set(_FN_sepaInward,"F.SEPA.INWARD");
					_l(66);
					set(_F_sepaInward,"");
					_l(67);
					if (session.isUnitTest()) {
						// OPF opens the file named in FN.sepaInward into F.sepaInward; in unit
						// tests the call goes to a registered stub instead.
						session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});
					}
					// A state of -3 after the call ends this case at once, so the rest of
					// initialise, including the COMI clear, is skipped.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(68);
					set(_R_sepaInward,"");
					stack.push(lbl_10);
					break;
				case lbl_9:
					_l(69);
					_l(70);
					set(_currentInwardId,"");
					_l(71);
				case lbl_10:
					_l(73);
					set(_COMI,"");
					_l(74,257);
					break;
				case lbl_process:
					_l(80);
					if (session.isUnitTest()) {
						// F.READ fills R.sepaInward from the opened file using currentInwardId;
						// errorInReading is filled by the call but not tested here, so the C2B
						// check below alone decides the result.
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_sepaInward,_currentInwardId,_R_sepaInward,_F_sepaInward,_errorInReading});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward,_currentInwardId,_R_sepaInward,_F_sepaInward,_errorInReading});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(81);
					// Field 64 must equal C2B exactly; any other value, including empty, clears
					// COMI at lbl_12.
					if (!(boolVal(op_equal(get(_R_sepaInward, 64L, 0, 0), "C2B")))) {
						stack.push(lbl_12);
						break;
					}
					_l(82);
					// it was C2B so read the amendment indicator
					set(_originalXmlDateFromInwardRecord,get(_R_sepaInward, 1L, 0, 0));
					_l(83);
					// Replaces each * in the copied XML with a value mark before the text is
					// split.
					CHANGE_STMT("*", jAtVariable.VM, _originalXmlDateFromInwardRecord,null,null,null); 
					_l(84);
					set(_originalXmlDateFromInwardRecord,FIELD(_originalXmlDateFromInwardRecord, "MndtRltdInf", (Integer) 2));
					_l(85);
					set(_COMI,FIELD(_originalXmlDateFromInwardRecord, "AmdmntInd", (Integer) 2));
					_l(86);
					set(_COMI,FIELD(FIELD(_COMI, ">", (Integer) 2), "<", (Integer) 1));
					stack.push(lbl_13);
					break;
				case lbl_12:
					_l(87);
					//not C2B: no amendment indicator
					_l(88);
					set(_COMI,"");
					_l(89);
				case lbl_13:
					_l(90,257);
					break;
				case lbl_programEnd:
					_l(95,257);
					stack.pop();
					stack.push(lbl_programEnd);
					break;
			}
			// After each case the next label is popped; ids from 0 to 14 keep dispatching here,
			// while any other id is pushed back and control returns to invoke.
			if (stack.empty()) break;
			whichCall = stack.peek();
			stack.pop();
			if (whichCall >= MAIN_SEPAGetAmendmentIndicatorFromC2B && whichCall <= lbl_programEnd) {
				continue;
			}
			if ( (whichCall < MAIN_SEPAGetAmendmentIndicatorFromC2B) || (whichCall > lbl_programEnd) ) stack.push(whichCall);
			break;
		} while (true);
		return null;
	}

	/**
	 * Returns the session's cached runtime when there is one; only a newly built instance goes
	 * through init here.
	 */
	static public jRunTime INSTANCE(jSession base_session) {
		String nameRuntime="SEPAGetAmendmentIndicatorFromC2B_21_cl";
		jRunTime cc = base_session.getRuntimeCache(nameRuntime);
		if (cc == null) {
			cc = new SEPAGetAmendmentIndicatorFromC2B_21_cl();
			cc.init(base_session);
		}
		return cc;
	}

	public void stack(SEPAGetAmendmentIndicatorFromC2B_21_cl _caller) {
		String nameRuntime="SEPAGetAmendmentIndicatorFromC2B_21_cl";
		// setRuntimeCache reports whether the caller was stored; only then is _NeedInitialise_
		// cleared.
		if (session.setRuntimeCache(nameRuntime,_caller)) {
			_NeedInitialise_ = false;
		}

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument is rejected with a RuntimeException.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPAGetAmendmentIndicatorFromC2B has 0 arguments "); 
		}
		// On NeedRestartException the restart is reported, the flag cleared and fresh variables
		// created, then the whole routine runs again from MAIN.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPAGetAmendmentIndicatorFromC2B_21_cl",false,new jVar[] {});
				super.setNeedRestart(false);				
				create();
			}
		     }
	}
	public jVar invoke() {
		// The caller's precision is saved because the main body changes it with PRECISION.
		int previousPrecision = session.getPrecision();
		invokeStart("SEPAGetAmendmentIndicatorFromC2B_21_cl",false,new jVar[] {});
		jStack stack = new jStack();
		jVar rc = null;
		stack.push(MAIN_SEPAGetAmendmentIndicatorFromC2B);

		while (!stack.empty()) {
			int whichCall = (int) stack.peek();
			if (whichCall >= MAIN_SEPAGetAmendmentIndicatorFromC2B && whichCall <= lbl_programEnd) {
				rc = codeblock0(stack);
			}
		}
		// Variables are released before stack(this) hands the instance back to the session cache.
		release();
		invokeStop("SEPAGetAmendmentIndicatorFromC2B_21_cl",false,new jVar[] {});
		session.setPrecision(previousPrecision);
		stack(this);
		return rc;
	}

	public String getBASICName() { return "SEPAGetAmendmentIndicatorFromC2B";}
	public static String getBASICNameStatic() { return "SEPAGetAmendmentIndicatorFromC2B";}
	public int getNbLines() { return 39;}
	public static int getNbLinesStatic() { return 39;}
	/**
	 * Lists variable names with their kind in parentheses, in the form getVarValue and setVarValue
	 * accept; it is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="F.sepaInward(jVar)";
		_varList_[2]="FN.sepaInward(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
		_varList_[6]="R.sepaInward(jVar)";
		_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8]="currentInwardId(jVar)";
		_varList_[9]="errorInReading(jVar)";
		_varList_[10]="originalXmlDateFromInwardRecord(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String s) {
		// COMI(Common:THE.GLOBUS.COMMON:25) splits at the last ( into COMI and the kind
		// Common:THE.GLOBUS.COMMON:25; jSystem.convertNameVar then maps the name to a Java field
		// name.
		int x=s.lastIndexOf("(");
		String dim="jVar";
		if (x > 0) {
			dim=s.substring(x+1,s.length()-1);
			s=s.substring(0,x);
		}
		String def="N/A";
		String subname=jSystem.convertNameVar(s);
		try {
			Field field_ = null;
			// The field is looked up in this class first, then in its direct superclass only.
			try { field_ = this.getClass().getDeclaredField(subname); } catch (NoSuchFieldException ns) {
				field_ = this.getClass().getSuperclass().getDeclaredField(subname);
			}
			String cla_ = field_.getType().getName();
			if (cla_.equals("long")) {
				long v=((Long)field_.get(this)).longValue();
				return String.valueOf(v);
			}
			if (cla_.equals("String")) {
				String v=(String)field_.get(this);
				return v;
			}
			if (cla_.equals("unknow")) {
				try {
					jVar v = (jVar)field_.get(this);
					return v.toExternalString();
				} catch (Exception e) {}
				try {
					String v = (String)field_.get(this);
					return v;
				} catch (Exception e) {}
				try {
					long v=((Long)field_.get(this)).longValue();
					return String.valueOf(v);
				} catch (Exception e) {}
				return def;
			}
			jVar v = (jVar)field_.get(this);
			return v.toExternalString();
		} catch (Exception e) {
			return def;
		}
	}
	
	public String setVarValue(String s,String value) {
		int x=s.lastIndexOf("(");
		String dim="jVar";
		if (x > 0) {
			dim=s.substring(x+1,s.length()-1);
			s=s.substring(0,x);
		}
		String subname=jSystem.convertNameVar(s);
		try {
			Field field_ = null;
			try { field_ = this.getClass().getDeclaredField(subname); } catch (NoSuchFieldException ns) {
				field_ = this.getClass().getSuperclass().getDeclaredField(subname);
			}
			// The write path picks the conversion from the kind given in the name: long is parsed,
			// String is stored as is, and anything else is set on the existing jVar. Any failure,
			// such as a non-numeric long, returns ! Failure !.
			if (dim.equals("long")) {
				long v=Long.parseLong(value);
				field_.setLong(this,v);
				return value;
			}
			if (dim.equals("String")) {
				field_.set(this,value);
				return value;
			}
			jVar v = (jVar)field_.get(this);
			v.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession base_session) {
		super.init(base_session);
		// The first init creates the jVar fields; once the instance has been cached, init resets
		// them instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the session-wide EP.OutwardMapping component, creating and caching it on first use
	 * and keeping it in the field.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping!=null) { 
			return EP_OutwardMapping;
		}
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null) {
			EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
        	_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}
	/**
	 * Allocates the local jVars only; common variables are bound from the session during the run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_originalXmlDateFromInwardRecord = jVarFactory.get();
		_FN_sepaInward = jVarFactory.get();
		_currentInwardId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_sepaInward = jVarFactory.get();
		_F_sepaInward = jVarFactory.get();
		_errorInReading = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create, so create must have run first.
	 */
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
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the rest of
	 * each name into a dotted name and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { ret.append(sFM); }
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reads the static String array named after the structure, with dots turned into underscores,
	 * and joins it with field marks; an unknown name gives an empty value because exceptions are
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds_ = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_.replace('.','_'));
			if (f != null) {
				boolean first = true;
				for (String fn: (String[]) f.get(null)) {
					if (!first) { ret.append(sFM); }
					first = false;
					ret.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Names the routines this one depends on; OPF and F.READ are the ones invoked in codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"OPF",
			"F.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentIndicatorFromC2B.b";}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentIndicatorFromC2B.b";}
	public String getCompileInfo() {
		return "1588019523381\t27 Apr 2020 20:32:03\tbuild-host.example\t0";}
	public static String getCompileInfoStatic() {
		return "1588019523381\t27 Apr 2020 20:32:03\tbuild-host.example\t0";}
	public String getPackageBasic() {
		return "EP.OutwardMapping";}
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";}
	public String getImportBasic() {
		return "com.fendenor.t24";}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}
	public String getVersion() {
		return "R20_AMR.0";}
	public static String getVersionStatic() {
		return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";}
}
