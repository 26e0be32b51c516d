/*
 * Converts the records of F.SC.INDUSTRY, then F.SC.INDUSTRY$NAU, then F.SC.INDUSTRY$HIS, each
 * opened through OPF in turn: selected keys are read with a lock, records with fewer than 11
 * fields get an empty field, and each record is written back. Control runs as a label-frame state
 * machine. invoke() seeds frame 0 on a jStack, and codeblock0 pops a frame, runs its case and
 * pushes the frames to run next, so UPDATE.RECORDS (frame 6) is pushed above the frame for the
 * next file and runs first. A failed read goes to FATAL.ERROR with its message in the shared TEXT
 * common. The instance is cached in the session, and create(), reset() and release() manage its
 * working variables around each run.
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

public class CONV_SC_INDUSTRY_9005_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityMasterMaintenance from the session component cache; it
	 * stays null until that first call.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
	 * must be called from another thread to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack() manages to place this instance in the session runtime cache; after that,
	 * init calls reset() on the existing variables instead of create().
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	static String [] _paramList_=null;
	/**
	 * These working variables are allocated by create(), except E, TEXT and RUNNING_IN_JBASE,
	 * which frame 0 binds to named common slots the first time they are null.
	 */
	public jVar _PASSED_CHAR;
	public jVar _K_SC_INDUSTRY;
	public jVar _R_SC_INDUSTRY;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_SC_INDUSTRY;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_13=14;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_11=12;
	private static final int _int_lbl_10=11;
	private static final int _int_lbl_9=10;
	private static final int _int_lbl_8=9;
	private static final int _int_lbl_7=8;
	private static final int MAIN_CONV_SC_INDUSTRY_9005=0;
	private static final int lbl_FATAL_ERR=16;
	private static final int _int_lbl_6=15;
	private static final int lbl_UPDATE_RECORDS=6;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=5;


	public void keepMoving(){
		this._inMove_=true;
			while (_inMove_)
			{
				move();
			}
	}

	public void move(){
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving(){
		this._inMove_=false;
	}


	// Each case is a label frame; the stack holds the frames still to run
	private jVar codeblock0(jStack stack){
		// The caller has only peeked this frame; popping it here means each case must push
		// whatever should run after it, and an empty stack ends the run.
		int cursor0=stack.peek();
		stack.pop();
		while(true)
		{
		switch(cursor0)
		{
			case 0:
				_l(18,true);
				// Common variables are bound only while still null, so a cached instance keeps its
				// bindings across runs.
				if (_E == null)
					_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				if (_TEXT == null)
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249,"I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON", false);
				_l(252,"I_COMMON", false);
				_l(253,"I_COMMON", false);
				_l(254,"I_COMMON", false);
				_l(256,"I_COMMON", false);
				// A false RUNNING.IN.JBASE flag goes through frame 1, which sets precision 6 and
				// falls through into frame 2; otherwise precision 13 is set and frame 2 is pushed.
				if (!(boolVal(_RUNNING_IN_JBASE)))
				{
					stack.push(1);
					break;
				}
				_l(257,"I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258,"I_COMMON", false);
				_l(259,"I_COMMON", false);
				PRECISION(6);
				_l(260,"I_COMMON", false);
			case 2:
				_l(19,true);
				_l(21);
				PRINT(0, op_cat(positionScreenAt(10,10), "CONVERTING SC.INDUSTRY RECORDS ......PLEASE WAIT"),true);
				_l(22);
				set(_F_SC_INDUSTRY,"");
				_l(23);
				set(_YFILE_NAME1,"F.SC.INDUSTRY");
				_l(24);
				// Under unit test the OPF stub is looked up by name instead of the real
				// subroutine; the same switch repeats for each file and for FATAL.ERROR.
				if (session.isUnitTest()) {
					session.findStub(new String[]{ "OPF"}).invoke(_YFILE_NAME1,_F_SC_INDUSTRY);
				} else {
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1,_F_SC_INDUSTRY);
				}
				// A subroutine state of -3 pushes nothing, so the stack runs empty, codeblock0
				// returns and the remaining files are not converted.
				if (session.getStateSubroutineAfterCall() != -3)
				{
					_l(25,180);
					// run UPDATE.RECORDS, then resume at the next file
					stack.push(3);
					// Frames are LIFO: 6 sits above 3, so the record loop runs on this file first,
					// and when frame 15 pushes nothing, frame 3 is popped next.
					stack.push(6);
				}
			break;
			case 3:
				_l(26);
				set(_YFILE_NAME2,"F.SC.INDUSTRY$NAU");
				_l(27);
				if (session.isUnitTest()) {
					session.findStub(new String[]{ "OPF"}).invoke(_YFILE_NAME2,_F_SC_INDUSTRY);
				} else {
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2,_F_SC_INDUSTRY);
				}
				if (session.getStateSubroutineAfterCall() != -3)
				{
					_l(28,180);
					stack.push(4);
					stack.push(6);
				}
			break;
			case 4:
				_l(29);
				set(_YFILE_NAME3,"F.SC.INDUSTRY$HIS");
				_l(30);
				if (session.isUnitTest()) {
					session.findStub(new String[]{ "OPF"}).invoke(_YFILE_NAME3,_F_SC_INDUSTRY);
				} else {
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3,_F_SC_INDUSTRY);
				}
				if (session.getStateSubroutineAfterCall() != -3)
				{
					_l(31,180);
					stack.push(5);
					stack.push(6);
				}
			break;
			case 5:
				// The last file is done and nothing is pushed, so the stack drains and the run
				// ends.
				_l(32,257);
				break;
			case 6:
				_l(36);
				// Builds the select list read by READNEXT in frame 9; frame 6 then falls through
				// into frame 7, the loop head.
				SELECT(_F_SC_INDUSTRY,null,null,0);
				_l(37);
			case 7:
				_l(38);
				stack.push(9);
				break;
			case 8:
				stack.push(10);
				break;
			case 9:
				// Both outcomes reach frame 10, with result 1 passing through frame 8 first; the
				// key test in frame 10 decides whether the loop goes on.
				switch(READNEXT(_K_SC_INDUSTRY,null,null,null,null,2))
				{
					case 1:
						stack.push(8);
						break;
					default:
						stack.push(10);
						break;
				}
				break;
			case 10:
				_l(39);
				if (!(boolVal(_K_SC_INDUSTRY)))
				{
					stack.push(15);
					break;
				}
				_l(40);
				stack.push(12);
				break;
			case 11:
				_l(41);
				set(_E,op_cat( op_cat( op_cat("OPEN ORDER \"",_K_SC_INDUSTRY),""),"\" MISING FROM FILE"));
				_l(42);
				stack.push(16);
				break;
			case 12:
				_l(43);
				// READU reads the record with a lock. Result 1 sends control to frame 11, which
				// builds the error message; any other result goes to frame 13 to convert the
				// record.
				switch(READU(_R_SC_INDUSTRY, _F_SC_INDUSTRY,_K_SC_INDUSTRY,null,null,2))
				{
					case 1:
						stack.push(11);
						break;
					default:
						stack.push(13);
						break;
				}
			break;
			case 13:
				_l(44);
				set(_NO_OF_FIELDS,op_add(COUNT(_R_SC_INDUSTRY, jAtVariable.FM),op_ne(_R_SC_INDUSTRY,"")));
				_l(45);
				// records with fewer than 11 fields get an empty field inserted at position 2
				if (!(boolVal(op_lt(_NO_OF_FIELDS,11L))))
				{
					stack.push(14);
					break;
				}
				_l(46);
				// Fields at position 2 and beyond move up by one. A 10-field record becomes 11 and
				// is left alone on a later run, while a 5-field record becomes 6 and would get
				// another insert. Frame 13 falls through into frame 14 to write.
				INS_BEFORE("",_R_SC_INDUSTRY,2,0,0);
				_l(47);
			case 14:
				_l(48);
				// Records with 11 or more fields are written back unchanged; pushing frame 7
				// returns to the loop head for the next key.
				WRITE(_R_SC_INDUSTRY,_F_SC_INDUSTRY,_K_SC_INDUSTRY,null,0);
				_l(49);
				stack.push(7);
				break;
			case 15:
				_l(50,257);
				break;
			case 16:
				_l(55);
				set(_TEXT,_E);
				_l(56);
				if (session.isUnitTest()) {
					session.findStub(new String[]{ "FATAL.ERROR"}).invoke("CONV.SC.INDUSTRY.8904");
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.SC.INDUSTRY.8904");
				}
				if (session.getStateSubroutineAfterCall() != -3)
				{
					// clean empties the stack, so after FATAL.ERROR returns normally the whole run
					// ends; with state -3 the frames below, such as the next file's frame, stay
					// and still run.
					stack.clean();
				}
				break;
			default:
			break;
		}
		if (stack.empty()) return null;
		cursor0=stack.peek();
		stack.pop();
			// A frame outside 0..16 is pushed back and the method returns, leaving the caller to
			// deal with it.
			if (cursor0<0 || cursor0>=17)
			{
				stack.push(cursor0);
				return null;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		 // One instance per session is reused through the runtime cache, keyed by class name; only
		 // a newly built instance is initialised here.
		 jRunTime runTime= session.getRuntimeCache("CONV_SC_INDUSTRY_9005_cl");
		 if(runTime==null)
		 {
			 runTime = new CONV_SC_INDUSTRY_9005_cl();
			 runTime.init(session);
		 }
		 return runTime;
	}

	public void stack(CONV_SC_INDUSTRY_9005_cl runTime)
	{
		 // Once the cache accepts this instance, later init calls reset the variables instead of
		 // reallocating them.
		 if(session.setRuntimeCache("CONV_SC_INDUSTRY_9005_cl",runTime))
		 {
			 _NeedInitialise_=false;
		 }
	}

	@Override
	public jVar invoke(Object... objects)
	{
		while (true)
		{
			try
			{
					// The routine takes no arguments, and any argument raises an error instead of
					// being ignored.
					if (objects.length != 0)
						throw new RuntimeException("Wrong number of arguments : CONV.SC.INDUSTRY.9005 has 0 arguments ");
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				// On NeedRestartException the runtime is restarted, the flag is cleared and the
				// variables are reallocated; the loop then retries the whole run from frame 0.
				invokeRestart("CONV_SC_INDUSTRY_9005_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		 // Frame 0 sets precision to 13 or 6, so the caller's precision is saved here and restored
		 // after the run.
		 int temp_Precision=session.getPrecision();
		 jVar toReturn=null;
		 invokeStart("CONV_SC_INDUSTRY_9005_cl",false);
		 jStack jStack=new jStack();
		 jStack.push(0);
		while(!jStack.empty())
		{
			int labelFrame=jStack.peek();
			if (labelFrame>=0 && labelFrame<17)
			{
				toReturn=codeblock0(jStack);
			}
		}
		// Variables are released before stack(this) puts the instance back in the cache for the
		// next run.
		release();
		invokeStop("CONV_SC_INDUSTRY_9005_cl",false);
		session.setPrecision(temp_Precision);
		stack(this);

		return toReturn;

	}


	// Methods for Edit to write the generated java code
	// BASICName
	public String getBASICName() {
		return "CONV.SC.INDUSTRY.9005";
	}
	public static String getBASICNameStatic() {
		return "CONV.SC.INDUSTRY.9005";
	}

	//NbLines
	public int getNbLines(){
		return 32;
	}

	public static int getNbLinesStatic(){
		return 32;
	}
	//Var List
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ =new String[12];
			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1]="F.SC.INDUSTRY(jVar)";
			_varList_[2]="K.SC.INDUSTRY(jVar)";
			_varList_[3]="NO.OF.FIELDS(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.SC.INDUSTRY(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9]="YFILE.NAME1(jVar)";
			_varList_[10]="YFILE.NAME2(jVar)";
			_varList_[11]="YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	//Get Var Value
	public String getVarValue(String name) {

		String obj = jVar.class.getSimpleName();
		// A name like "E(Common:THE.GLOBUS.COMMON:30)" is split at its last "(" into "E" and the
		// text inside the brackets.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			String cname = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			obj = cname;
		}

		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			String typeVal = null;
			Field fo = null;
			try {
				// A field not declared on this class is looked up only one level up, on the direct
				// superclass; any failure returns "N/A".
				fo = cls.getDeclaredField(name);
				typeVal = fo.getType().getName();
			} catch (NoSuchFieldException e) {
				fo = this.getClass().getSuperclass().getDeclaredField(name);
				typeVal = fo.getType().getName();
			}

			if (typeVal.equals("long"))
			{
				Long n = (Long) fo.get(this);
				return String.valueOf(n.longValue());
			}

			if (typeVal.equals("String"))
			{
				String n = (String) fo.get(this);
				return n;
			}

			// Other field types are read as jVar and shown through toExternalString.
			if (!typeVal.equals("unknow"))
				return ((jVar) fo.get(this)).toExternalString();
			else
			{
				//value see as jVar
				try {
					return ((jVar) fo.get(this)).toExternalString();
				} catch (Exception e)
				{
					try {
						return (String) fo.get(this);
					} catch (Exception e2) {
						try {
							Long n = (Long) fo.get(this);
							return String.valueOf(n.longValue());
						} catch (Exception e3) {
						}
					}
				}

				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String val) {
		String obj = jVar.class.getSimpleName();
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			String cname = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
			obj = cname;
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fo = null;
			try {
				fo = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//protected field not see
				fo = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The bracket suffix, not the field's real type, decides how the value is stored:
			// "long" parses the text, "String" stores it as it is, and anything else calls set on
			// the existing jVar. Any exception, such as a missing field or a bad number, returns
			// "! Failure !".
			if (obj.equals("long"))
			{
				fo.setLong(this,Long.parseLong(val));
				return val;
			}

			if (obj.equals("String"))
			{
				fo.set(this, val);
				return val;
			}

			((jVar) fo.get(this)).set(val);

			return val;


		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	 public void init(jSession session)
	 {
		 super.init(session);

		 if(_NeedInitialise_)
		 {
			 create();
		 }
		 else
		 {
			 reset();
		 }
	}


	//SC_ScoSecurityMasterMaintenance
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// On the first call the component is looked up in the session cache; if absent, it is
		// created and put there so later lookups share it.
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each variable gets a fresh jVar; reset(), CLEAR() and release() act on these same
		// objects, so create() must run before any of them.
		_PASSED_CHAR= jVarFactory.get();
		_K_SC_INDUSTRY= jVarFactory.get();
		_R_SC_INDUSTRY= jVarFactory.get();
		_NO_OF_FIELDS= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_F_SC_INDUSTRY= jVarFactory.get();
		_YFILE_NAME3= jVarFactory.get();
		_YFILE_NAME2= jVarFactory.get();
		_YFILE_NAME1= jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_K_SC_INDUSTRY.reset();
		_R_SC_INDUSTRY.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_F_SC_INDUSTRY.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_SC_INDUSTRY.CLEAR();
		_R_SC_INDUSTRY.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_SC_INDUSTRY.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_K_SC_INDUSTRY.release();
		_R_SC_INDUSTRY.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_F_SC_INDUSTRY.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();

	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		  _paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		  _paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		 StringBuilder sb = new StringBuilder();
		 boolean isFirst = true;
        // getFields scans public fields, inherited ones included. A field named
        // _h__i__d__d__e__n__fields_A_B is reported as A.B, and the names are joined with field
        // marks.
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                	sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objdsName)
	{
		 String dsName = objdsName.toString();
		StringBuilder sb = new StringBuilder();
        try {
        	// Reverses the name mapping: "A.B" looks up the static field
        	// _h__i__d__d__e__n__fields_A_B. A missing field or a wrong type is swallowed and
        	// gives an empty value.
        	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if(f!=null) {
                String[] dsFields = (String[]) f.get(null);
                boolean isFirst = true;
                for(String fieldName:dsFields) {
                    if(!isFirst)
                    	sb.append(sFM);
                    isFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e){}
        return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		 // Lists the routines this one depends on, by name.
		 return new String[]{"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/"+"CONV.SC.INDUSTRY.9005.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/"+"CONV.SC.INDUSTRY.9005.b";
	}
	public String getCompileInfo()
	{
		return "1588022022349\t27 Apr 2020 21:13:42\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022022349\t27 Apr 2020 21:13:42\tbuild01.example\t0";
	}
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
