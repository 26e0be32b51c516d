/*
 * Reads an economy record whose key is the current data value of the EB.Reports component and,
 * when the read reports no error, replaces that data value with the record's narrative flattened
 * onto one line. invoke() drives each run: it calls main(), which runs INITIALISE to load the key
 * and then PROCESS to read and convert. It then releases the working variables, restores the
 * session precision and stores this instance in the session runtime cache for INSTANCE() to reuse.
 * The labels share state only through the jVar fields, so INITIALISE must run before PROCESS.
 * Reflection helpers let the runtime read and write those variables by their dotted names.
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

import java.lang.reflect.Field;

public class TCIB_GET_ECONOMY_NARRATIVE_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which reuses the session's cached component when there is one.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AM_ModelBank_16_cl AM_ModelBank=null;
	public component_T5_ModelBank_16_cl T5_ModelBank=null;
	
	@SuppressWarnings("unused")
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init() then resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;
	/**
	 * Working variables: the read record, its key, the narrative being converted and the error
	 * output of the read. create() builds them and release() frees them after each run.
	 */
	public jVar _R_ECO;
	public jVar _ECO_ID;
	public jVar _Y_MSG;
	public jVar _ECO_ERR;
	
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_=true;	
		while (_inMove_) {
			move();
		}
			
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the wait in keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Negative codes are control results rather than labels; LABEL_NULL means carry on to the next
	 * step.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;
	/**
	 * Integer.MIN_VALUE, so it cannot clash with a real label number.
	 */
	protected static final int lbl_CATCH__ERROR=-2147483648;
	
	/**
	 * Each label returns LABEL_NULL to fall through to the next step; any other value ends main()
	 * at once and is handed to invoke() for dispatch.
	 */
	protected int main() {
		 _l(30,180);
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		return lbl_INITIALISE();
	}
	protected int lbl_INITIALISE() {
		
		 _l(39);
		set(_ECO_ID, getEB_Reports().getOData());
	
	
		 _l(40,257);
		// Clears any pending return target before falling through.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		
			
		 _l(48);
		set(_R_ECO, getAM_ModelBank().EconomyReports_Read(_ECO_ID, _ECO_ERR));
		 _l(49);
		// Runs only when the error output is empty or zero; on failure the report data is left
		// unchanged, so it still holds the key copied in INITIALISE.
		if (boolVal( NOT(_ECO_ERR) )){
			 _l(50);
			set(_Y_MSG, get(_R_ECO,component_AM_ModelBank_16_cl._EconomyReports_Eco18Narrative,0,0));
			
			// flatten the narrative: value marks and backslashes become spaces
			 _l(51);
			// A narrative "Line1", value mark, "Line2" becomes "Line1 Line2".
			CONVERT_STMT(jAtVariable.VM," ",_Y_MSG,null,null,null);
			 _l(52);
			// A backslash inside the text is also replaced, so "A\B" becomes "A B".
			CONVERT_STMT("\\"," ",_Y_MSG,null,null,null);
			 _l(53);
			getEB_Reports().setOData(_Y_MSG);
	
		}
	 
		 _l(54);
		
		 _l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... params)
	{
		// The routine takes no arguments. A NeedRestartException restarts the runtime, clears the
		// restart flag and rebuilds the variables, then the loop runs the routine again from the
		// start.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : TCIB.GET.ECONOMY.NARRATIVE has 0 arguments ");
		while (true)
		{
			try {
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("TCIB_GET_ECONOMY_NARRATIVE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance unchanged if one exists; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession p_session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_=(jRunTime)p_session.getRuntimeCache("TCIB_GET_ECONOMY_NARRATIVE_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_=new TCIB_GET_ECONOMY_NARRATIVE_cl();
			_INSTANCE_.init(p_session);
		}
		return _INSTANCE_;
	}
	
	public void stack(TCIB_GET_ECONOMY_NARRATIVE_cl p_cache) {
		if (session.setRuntimeCache("TCIB_GET_ECONOMY_NARRATIVE_cl",p_cache))
			_NeedInitialise_=false;
	}
	
	/**
	 * The session precision is saved first and restored after the run, so any change made during
	 * the run does not leak out.
	 */
	public jVar invoke()
	{
		int precision=session.getPrecision();
		invokeStart("TCIB_GET_ECONOMY_NARRATIVE_cl",false);
		JBCCatchableException _exception_=null;
		int _nextLabel_=0;
		try {
			_nextLabel_=main();
		}
		catch (JBCCatchableException ex) {
			try {
				// On a catchable error the catch label runs; the original exception is kept for
				// rethrow only when that label returns its own code, and an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == lbl_CATCH__ERROR) _exception_=ex;
			}
			catch (JBCCatchableException ex2) {
				_exception_=ex2;
			}
		}
		// A positive result is a label to run through CB without the call-stack check; zero or
		// negative codes go to check().
		if (_nextLabel_>0) CB(_nextLabel_); else check(_nextLabel_);
		release();
		invokeStop("TCIB_GET_ECONOMY_NARRATIVE_cl",false);
		session.setPrecision(precision);
		// The instance is cached even when an exception is about to be thrown below.
		stack(this);
		if (_exception_!=null) throw _exception_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "TCIB.GET.ECONOMY.NARRATIVE";}
	public static String getBASICNameStatic() { return "TCIB.GET.ECONOMY.NARRATIVE";}
	public int getNbLines() { return 12;}
	public static int getNbLinesStatic() { return 12;}



	/**
	 * Dotted variable names with their type in brackets, the form getVarValue() and setVarValue()
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ECO.ERR(jVar)";
			_varList_[1] = "ECO.ID(jVar)";
			_varList_[2] = "R.ECO(jVar)";
			_varList_[3] = "Y.MSG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p_name) {
		// A trailing "(type)" is split off, so "ECO.ID(jVar)" is looked up as "ECO.ID"; names
		// without brackets are treated as jVar.
		int _i = p_name.lastIndexOf("(");
		String _fieldName = "jVar";
		if( _i > 0 ) {
			_fieldName = p_name.substring(_i+1, p_name.length()-1);
			p_name = p_name.substring(0, _i);
		}
		String _value =  "";
		p_name = jSystem.convertNameVar(p_name);
		try {
			Class<? extends TCIB_GET_ECONOMY_NARRATIVE_cl> c = getClass();
			Class<?> _type = null;
			Field _field;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				_field = c.getDeclaredField(p_name);
				_type = _field.getType();
			} catch(NoSuchFieldException e) {
				Class<?> c1 = this.getClass().getSuperclass();
				_field = c1.getDeclaredField(p_name);
				_type = _field.getType();
			}
			if(_type.getName().equals("long")) {
				_value = String.valueOf(_field.getLong(this));
			} else if(_type.getName().equals("String")) {
				_value = (String)_field.get(this);
			} else if(!_type.getName().equals("unknow")) {
				_value = ((jVar)_field.get(this)).toExternalString();
			} else {
	   			try {
	    			_value= (((jVar) _field.get(this)).toExternalString());
	       		} catch(Exception e) {
					try {
						_value = (String)_field.get(this);
	    			} catch(Exception e2) {
	    				try {
							_value = String.valueOf(_field.getLong(this));
	    				} catch(Exception e3) {
	    					_value = "N/A";
	    				}
	    			}
	   			}

			}
		} catch(Exception e) {
			// Any failure, such as an unknown name, yields "N/A" rather than an exception.
			_value = "N/A";
		}
		return _value;
	}

	public String setVarValue(String p_name, String p_value) {
		int _i = p_name.lastIndexOf("(");
		String _fieldName = "jVar";
		if( _i > 0 ) {
			_fieldName = p_name.substring(_i+1, p_name.length()-1);
			p_name = p_name.substring(0, _i);
		}
		String _value= "";
		p_name = jSystem.convertNameVar(p_name);
		try {
			Class<? extends TCIB_GET_ECONOMY_NARRATIVE_cl> c = getClass();
			Field _field;
			try {
				_field = c.getDeclaredField(p_name);
			} catch(NoSuchFieldException e) {
				Class<?> c1 = this.getClass().getSuperclass();
				_field = c1.getDeclaredField(p_name);
			}
			// Here the bracketed suffix, not the field's real type, chooses how the value is
			// written.
			if(_fieldName.equals("long")) {
				_field.setLong(this, Long.parseLong(p_value));
				_value = p_value;
			} else if(_fieldName.equals("String")) {
				_field.set(this,p_value);
				_value = p_value;
			} else {
				((jVar)_field.get(this)).set(p_value);
				_value = p_value;
			}
		} catch(Exception e) {
			// Any error, for example "abc" for a "(long)" name, gives "! Failure !" with nothing
			// written.
			_value = "! Failure !";
		}
		return _value;		
	}

	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// First use creates the variables; a cached instance only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Looks first at the field, then at the session component cache, and only then builds a
	 * component and puts it in the cache, so all routines in a session share one.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_AM_ModelBank_16_cl getAM_ModelBank(){
		if (AM_ModelBank!=null) return AM_ModelBank;
		AM_ModelBank=(component_AM_ModelBank_16_cl)getSession().getComponentCache("AM.ModelBank");
		if (AM_ModelBank!=null) return AM_ModelBank;
		AM_ModelBank=(component_AM_ModelBank_16_cl)getSession().putComponentInCache("AM.ModelBank",new component_AM_ModelBank_16_cl(getSession()));
		return AM_ModelBank;
	}
	
	private component_T5_ModelBank_16_cl getT5_ModelBank(){
		if (T5_ModelBank!=null) return T5_ModelBank;
		T5_ModelBank=(component_T5_ModelBank_16_cl)getSession().getComponentCache("T5.ModelBank");
		if (T5_ModelBank!=null) return T5_ModelBank;
		T5_ModelBank=(component_T5_ModelBank_16_cl)getSession().putComponentInCache("T5.ModelBank",new component_T5_ModelBank_16_cl(getSession()));
		return T5_ModelBank;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			// These names match the cache keys the component getters use.
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.ModelBank";
			_componentList_[2] = "T5.ModelBank";
		}
		return _componentList_;
	}
	
	public void create() {
		_R_ECO = jVarFactory.get();
		_ECO_ID = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_ECO_ERR = jVarFactory.get();
		
	}
	
	public void reset() {
		_R_ECO.reset(); 
		_ECO_ID.reset(); 
		_Y_MSG.reset(); 
		_ECO_ERR.reset(); 
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ECO.CLEAR(); 
		_ECO_ID.CLEAR(); 
		_Y_MSG.CLEAR(); 
		_ECO_ERR.CLEAR(); 
	}
	public void release() { 
		_R_ECO.release(); 
		_ECO_ID.release(); 
		_Y_MSG.release(); 
		_ECO_ERR.release(); 
	}
	
	protected void GOSUB(int p_gosubTarget) {
		GOSUB(p_gosubTarget,true);
	}
	
	
	/**
	 * The call-stack check is made only for a real GOSUB; if it throws, the subroutine state is
	 * set to exit and LABEL_EXIT goes to check(), since no case matches -3.
	 */
	protected void GOSUB(int p_gosubTarget,boolean p_isGosub_) {
		int rc = LABEL_NULL;
		if (p_isGosub_)
			try	{
				checkCallStack("-gs:"+getLabelName(p_gosubTarget));
			}
			catch (Exception ex) {
				session.setStateSubroutine(-3);
				p_gosubTarget = -3;
				rc=LABEL_EXIT;
			}
		// main is the only label that can be reached this way.
		switch(p_gosubTarget) {
			case main:
				rc=main();
				break;
			}
		check(rc);
	}
		
	protected void CB(int p_gosubTarget) {
		GOSUB(p_gosubTarget,false);
	}
		
	private String getLabelName(int l) {
		// Any other label number, main included, has an empty name.
		if(l==lbl_INITIALISE) return "INITIALISE";
		if(l==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];		
		} 
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array on each call, since the routine has no parameters.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];		
		} 
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field f : this.getClass().getFields()) {
			// Only fields with this prefix count; the rest of the name has its underscores turned
			// into dots, so a suffix "A_B" is listed as "A.B", and the names are joined with field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _names_.append(sFM);
				else _first_=false;
				_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object p_dataStructureName) {
		String atts=p_dataStructureName.toString();
		StringBuilder _names_ = new StringBuilder();
		try {
			// Reverses the mapping above: dots become underscores, and the static String array
			// held by that field is returned joined with field marks. An unknown name is caught
			// and gives an empty value.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+atts.replace('.', '_'));
			if (_field!=null) {
				String[] _atts=(String[])((String[])_field.get(null));
				boolean _first_ = true;
				for (String _att : _atts) {
					if (!_first_) _names_.append(sFM);
					else _first_=false;
					_names_.append(_att);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_names_.toString()); 
	}
	public static String[] getDependenciesStatic() {
		// No routine dependencies are declared.
		return new String[] {};
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.GET.ECONOMY.NARRATIVE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.GET.ECONOMY.NARRATIVE.b";}
	public String getCompileInfo() {return "1588022706960\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588022706960\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";}
	/**
	 * Package and import names reported for this routine, each also available statically.
	 */
	public String getPackageBasic() {return "T5.ModelBank";}
	public static String getPackageBasicStatic() {return "T5.ModelBank";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * Reported as the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
