/*
 * Decides whether a securities open order is a partial or a total request. main reads the current
 * application record and asks the EB.Updates component for the position of the REDEEM.ALL local
 * reference field. It then reads that value from the record and writes "P" into REQ.TYPE, the
 * single caller-supplied parameter, when the value is empty, or "T" otherwise. Callers go through
 * invoke(Object...), which checks the argument count and retries on restart, then invoke(Object),
 * which binds the parameter, runs main, releases work variables and caches this instance in the
 * session. The component getters share their objects through the session component cache.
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
 * The PRIVATE subroutine ALLFND.REQUEST.TYPE.VALUE sets REQ.TYPE from the REDEEM.ALL
 * local reference field of the current SEC.OPEN.ORDER record.
 * If the REDEEM.ALL field is empty then the Request type is
 * Partial (P), otherwise it is Total (T).
 */
public class ALLFND_REQUEST_TYPE_VALUE_cl extends jRunTime {

	/**
	 * Polled by keepMoving and cleared by stopMoving; while it stays true, keepMoving loops in 200
	 * ms sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_= false;
	private boolean _isContinue_= false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_=true;

	/**
	 * Static, so shared by every instance; getParamList and getParamListStatic fill it lazily with
	 * the single name REQ.TYPE.
	 */
	private static String[] _paramList_ = null;

	/**
	 * List of all public variables (from inner component), ou of the "structured" rule
	 * @return variable list
	 */
	public String[] getVarList() {
		// Built once per instance; each entry carries its type in parentheses, which getVarValue
		// and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "Appl.Name(jVar)";
			_varList_[1] = "Field.Name(jVar)";
			_varList_[2] = "Loc.Pos(jVar)";
			_varList_[3] = "R.SEC.OPEN.REC(jVar)";
			_varList_[4] = "REDEEM.ALL(jVar)";
			_varList_[5] = "REDEEM.ALL.VALUE(jVar)";
			_varList_[6] = "REQ.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For debug, display under Debug mode, VAR-Name and value.
	 * @param name of the variable
	 * @return value formated
	 */
	public String getVarValue(String name) {
		String _temp = "N/A";
		String _Class = "jVar";
		// "REQ.TYPE(jVar)" splits at the last parenthesis into type "jVar" and name "REQ.TYPE";
		// with no parenthesis, or one at index 0, the type stays jVar.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			_Class = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		// The converted name must match a declared field of this class or its superclass,
		// otherwise reflection throws and the outer catch returns "N/A".
		name = jSystem.convertNameVar(name);
		try {
			Class _obj = this.getClass();
			Field _field = null;
			try {
				_field = _obj.getDeclaredField(name);
				_Class = _field.getType().getName();
			} catch (NoSuchFieldException Exc) {
				// Fields declared by jRunTime are looked up on the superclass; a name found on
				// neither class ends in the outer catch.
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				_Class = _field.getType().getName();
			}
			// The type taken from the field replaces the one parsed from the name; a type outside
			// these branches is read as a jVar, and a failed cast returns "N/A".
			if (_Class.equals("long")) {
				long _ltemp = (Long) _field.get(this);
				return String.valueOf(_ltemp);
			} else if (_Class.equals("String")) {
				return (String) _field.get(this);
			} else if (_Class.equals("unknow")) {
				// Tries reading the field as a jVar, then as a String, then as a Long; the first
				// read that succeeds wins.
				try {
					_temp = ((jVar) _field.get(this)).toExternalString();
					return _temp;
				} catch (Exception Exc) {
					try {
						_temp = (String) _field.get(this);
						return _temp;
					} catch (Exception Exc1) {
						try {
							long _ltemp = (Long) _field.get(this);
							return String.valueOf(_ltemp);
						} catch (Exception Exc2) {
							return _temp;
						}
					}
				}
			} else 
				return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception Exc) {
			return _temp;
		}
	}

	/**
	 * For Debug, allow to modify the value of a VAR
	 * @param name of the variable
	 * @param value
	 * @return the value set, or "! Failure !"
	 */
	public String setVarValue(String name, String value) {
		// Returned when any lookup, parse or assignment below throws; the field is then left as it
		// was.
		String _temp = "! Failure !";
		String _Class = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			_Class = name.substring(pos + 1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _obj = this.getClass();
			Field _field = null;
			try {
				_field = _obj.getDeclaredField(name);
			} catch (NoSuchFieldException Exc) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type comes from the name suffix, so "X(long)" with a
			// non-numeric value fails in parseLong and returns the failure marker.
			if (_Class.equals("long")) {
				long _ltemp = Long.parseLong(value);
				_field.setLong(this,_ltemp);
			} else if (_Class.equals("String")) {
				_field.set(this,value);
			} else 
				((jVar) _field.get(this)).set(value);
			return value;
		} catch (Exception Exc) {
			return _temp;
		}
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			this.move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Managing variables

	public jVar _Field_Name;

	public jVar _Appl_Name;

	public jVar _Loc_Pos;

	/**
	 * REDEEM.ALL.VALUE holds the value read from the record, while REDEEM.ALL holds that field's
	 * position within the local reference set.
	 */
	public jVar _REDEEM_ALL_VALUE;

	public jVar _REDEEM_ALL;

	/**
	 * Bound to the caller's argument in invoke rather than created in create, so main writes
	 * straight into the caller's variable.
	 */
	public jVar _REQ_TYPE;

	public jVar _R_SEC_OPEN_REC;


	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Negative label codes; main returns LABEL_NULL, which invoke passes to check rather than CB
	 * because it is not positive.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label code 0, the only one GOSUB maps to main.
	 */
	protected static final int main=0;

	/**
	 * This is the "PRIVATE SUBROUTINE ALLFND.REQUEST.TYPE.VALUE"
	 */

	// Starting method of the program
	protected int main() {


		this._l(32) ;		// 	R.SEC.OPEN.REC = current application record
		set(_R_SEC_OPEN_REC, getEB_Utility().getCApplRec()) ; 
		this._l(33) ;		// 	Appl.Name = "SEC.OPEN.ORDER" 
		set(_Appl_Name, "SEC.OPEN.ORDER"); 
		this._l(34) ;		// 	Field.Name  = "REDEEM.ALL" 
		set(_Field_Name, "REDEEM.ALL"); 
		this._l(35) ;		// 	Loc.Pos  = "" 
		set(_Loc_Pos, "");
		// Appl.Name and Field.Name must be set and Loc.Pos emptied before this call, which fills
		// Loc.Pos with the field's position.
		this._l(38) ;		// 	CALL EB.UPDATES.MULTI.GET.LOC.REF(Appl.Name,Field.Name,Loc.Pos)
		getEB_Updates().MultiGetLocRef(_Appl_Name, _Field_Name, _Loc_Pos);
		// Takes value 1 of attribute 1; if Loc.Pos comes back as 5, REDEEM.ALL becomes 5 and the
		// next step reads value 5 of the local reference attribute.
		this._l(39) ; 			// 	REDEEM.ALL = Loc.Pos<1,1>
		set(_REDEEM_ALL, get(_Loc_Pos, 1L, 1, 0)) ; 
		// The attribute index comes from the SEC.OPEN.ORDER local reference constant of
		// SC.SctOrderCapture; the value index is the position just found.
		this._l(40) ;		// 	REDEEM.ALL.VALUE = R.SEC.OPEN.REC<scSooLocalRef,REDEEM.ALL>
		set(_REDEEM_ALL_VALUE, get(_R_SEC_OPEN_REC, getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef, _REDEEM_ALL, 0)); 
		this._l(41) ;		// 	IF REDEEM.ALL.VALUE EQ "" THEN
		// Only an empty value gives "P"; any other content, for example "Y" or "N", gives "T".
		if (boolVal(op_equal(_REDEEM_ALL_VALUE, ""))) {
			this._l(42) ;	// 	 REQ.TYPE = "P"
			set(_REQ_TYPE, "P"); 
		} else {
			this._l(43) ;	// 	ELSE
			this._l(44) ;	// 	 REQ.TYPE = "T"
			set(_REQ_TYPE, "T"); 
		}
		this._l(45) ;		// 	END
		this._l(46, 257) ;		// 	RETURN
		// Recording LABEL_NULL as the return target and returning it ends the subroutine without a
		// further jump.
		this._Sys_ReturnTo = this.LABEL_NULL ; 
		return this.LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : ALLFND.REQUEST.TYPE.VALUE has 1 arguments ");
		jVar Res=null;
		// On NeedRestartException the restart is reported, the flag cleared and the work variables
		// rebuilt by create, then the call repeats with the same parameter.
		while (true) {
			try {
				Res = this.invoke(params[0]);
				return Res;
			} catch (NeedRestartException Exc) {
				super.invokeRestart("ALLFND_REQUEST_TYPE_VALUE_cl",false,new jVar[]{_REQ_TYPE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance=null;
		// The cache is filled by stack at the end of invoke, so later calls in the same session
		// reuse this object.
		_instance=(jRunTime)session.getRuntimeCache("ALLFND_REQUEST_TYPE_VALUE_cl");
		if (_instance==null)
		{
			_instance=new ALLFND_REQUEST_TYPE_VALUE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ALLFND_REQUEST_TYPE_VALUE_cl pInstance) {
		// Once the cache accepts the instance, _NeedInitialise_ turns false, so a later init calls
		// reset on the existing variables instead of allocating new ones.
		if (this.session.setRuntimeCache("ALLFND_REQUEST_TYPE_VALUE_cl",pInstance))
		_NeedInitialise_=false;
	}

	public jVar invoke(Object _p1) {
		int         _ret_=0;
		int         prec;

		_REQ_TYPE= toVarNoCache(_p1);

		// Saved here and restored after invokeStop, so precision changes made during main do not
		// outlive the call.
		prec = this.session.getPrecision();

		this.invokeStart("ALLFND_REQUEST_TYPE_VALUE_cl",false,new jVar[]{_REQ_TYPE});

 		JBCCatchableException tafjCatchException =null;
		try {

			_ret_=main();


	    }
		catch(JBCCatchableException e) {

			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error, so it
			// is kept for rethrow; an error thrown by the handler replaces it.
			try {
				int _label = this.lbl_CATCH__ERROR();
				if (_label == Integer.MIN_VALUE)
					// Exception is not managed, so rethrow
					tafjCatchException = e;
			} catch (JBCCatchableException e2) {
				tafjCatchException = e2;
			}
		}

		// A positive label would be run through CB; main only returns LABEL_NULL, so the check
		// path is taken.
		if (_ret_>0) 
			this.CB(_ret_);
		else
			this.check(_ret_);

		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown.
		this.release();

		this.invokeStop("ALLFND_REQUEST_TYPE_VALUE_cl",false,new jVar[]{_REQ_TYPE});

		this.session.setPrecision (prec);

		this.stack(this) ; 

		if (tafjCatchException!=null)
			throw tafjCatchException;
		// The routine's own return value; the P/T result reaches the caller only through the
		// REQ.TYPE parameter.
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ALLFND.REQUEST.TYPE.VALUE";
	}

	public static String getBASICNameStatic() {
		return "ALLFND.REQUEST.TYPE.VALUE";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the work variables; a reused instance only resets
		// them, which needs create to have run before.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field first, then the session component cache, and only then builds a
	 * new component and keeps the object the cache returns.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (this.SC_SctOrderCapture!=null)
			return this.SC_SctOrderCapture;
		this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if (this.SC_SctOrderCapture==null) {
			this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return this.SC_SctOrderCapture;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates!=null)
			return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates==null) {
			this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return this.EB_Updates;
	}

	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (this.ALLFND_RebalancingOrder!=null)
			return this.ALLFND_RebalancingOrder;
		this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (this.ALLFND_RebalancingOrder==null) {
			this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		}
		return this.ALLFND_RebalancingOrder;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility!=null)
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.SctOrderCapture";
			_componentList_[1]="EB.Updates";
			_componentList_[2]="ALLFND.RebalancingOrder";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates the six work variables but not _REQ_TYPE, which invoke binds from the argument.
	 */
	public void create() {
		this._Field_Name = jVarFactory.get();
		this._Appl_Name = jVarFactory.get();
		this._Loc_Pos = jVarFactory.get();
		this._REDEEM_ALL_VALUE = jVarFactory.get();
		this._REDEEM_ALL = jVarFactory.get();
		this._R_SEC_OPEN_REC = jVarFactory.get();
	}

	/**
	 * Assumes create has already run; on a fresh instance these fields are null.
	 */
	public void reset() {

		this._Field_Name.reset();
		this._Appl_Name.reset();
		this._Loc_Pos.reset();
		this._REDEEM_ALL_VALUE.reset();
		this._REDEEM_ALL.reset();
		this._R_SEC_OPEN_REC.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._Field_Name.CLEAR();
		this._Appl_Name.CLEAR();
		this._Loc_Pos.CLEAR();
		this._REDEEM_ALL_VALUE.CLEAR();
		this._REDEEM_ALL.CLEAR();
		this._REQ_TYPE.CLEAR();
		this._R_SEC_OPEN_REC.CLEAR();
	}

	public void release() {

		this._Field_Name.release();
		this._Appl_Name.release();
		this._Loc_Pos.release();
		this._REDEEM_ALL_VALUE.release();
		this._REDEEM_ALL.release();
		this._R_SEC_OPEN_REC.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean with_gs) {
		int _ret_=LABEL_NULL;
		// A failed call-stack check sets the session state and label to LABEL_EXIT, so main is
		// skipped and check receives LABEL_EXIT.
		if(with_gs)
			try {super.checkCallStack("-gs:" + getLabelName(label));}
			catch(Exception _e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _ret_ = label;}
		// Only label 0 runs main; any other label goes on to check with LABEL_NULL.
		switch(label) {
		case main:
			_ret_=main() ; 
			break;

		default : break;
		}
		this.check(_ret_);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String _s="";
		return _s;
	}

	public String[] getParamList() {
		if (ALLFND_REQUEST_TYPE_VALUE_cl._paramList_==null)
		{
			ALLFND_REQUEST_TYPE_VALUE_cl._paramList_=new String[1];
			ALLFND_REQUEST_TYPE_VALUE_cl._paramList_[0]="REQ.TYPE";
		}
		return ALLFND_REQUEST_TYPE_VALUE_cl._paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current REQ.TYPE variable.
		jVar[] _params=new jVar[1];
		_params[0]=this._REQ_TYPE;
		return _params;
	}

	public static String[] getParamListStatic() {
		if (ALLFND_REQUEST_TYPE_VALUE_cl._paramList_==null)
		{
			ALLFND_REQUEST_TYPE_VALUE_cl._paramList_=new String[1];
			ALLFND_REQUEST_TYPE_VALUE_cl._paramList_[0]="REQ.TYPE";
		}
		return ALLFND_REQUEST_TYPE_VALUE_cl._paramList_;
	}

	// returns the names of the data structures exposed through "_h__i__d__d__e__n__fields_" fields
	public jVar getDataStructureNames() {
		// The flag puts a field mark before every name except the first; fields ending in "A_B"
		// and "C" give "A.B", a field mark, then "C".
		int flag=1;
		StringBuilder _ds_names= new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(flag!=1)
					_ds_names.append(sFM);
				flag=0;
				_ds_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ds_names.toString());
	}

	public jVar getDataStructureFields(Object _ds_name) {

		String ds_name = _ds_name.toString();
		StringBuilder _fields_names=new StringBuilder();

		java.lang.reflect.Field field;
		try {
			// Reverses the naming rule by turning dots into underscores, then reads the static
			// String array with get(null); a missing field is caught and yields an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.', '_'));
			if (field != null) {
				String [] arr = (String [])(String [])field.get(null); 
				int flag=1;
				for(String name : arr)
				{
					if(flag!=1)
						_fields_names.append(sFM);
					flag=0;
					_fields_names.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fields_names.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array on each call, so callers see no dependencies.
		String[] _dep=new String[0];
		return _dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.REQUEST.TYPE.VALUE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.REQUEST.TYPE.VALUE.b";
	}

   public String getCompileInfo() {
      return "1588018983464\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588018983464\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
   }

   /**
    * The instance and static forms return the same constant, so callers with or without an
    * instance agree.
    */
   public String getPackageBasic() {
      return "ALLFND.RebalancingOrder";
   }
   public static String getPackageBasicStatic() {
      return "ALLFND.RebalancingOrder";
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

   /**
    * Returned as the text "false", not as a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }

}
