/*
 * Maps additional data onto a message type by passing selected argument positions to the delivery
 * hook's mapAdditionalDataToMessageType, then walking the returned list field by field. Each
 * field's value, or its multivalues and subvalues when the value is empty, is copied into a
 * three-level mapInfo record, which is written back into position 9 of the arguments list. Any
 * exception message from the API component goes into position 12. Entry is through invoke, which
 * runs main, cleans up and caches the instance in the session. The label routine shares the field
 * counter and multivalue data that main sets before calling it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instance state lives in jVar fields that are reused across calls, so an instance must not serve
 * two invocations at once.
 */
public class MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl extends jRunTime {
	/**
	 * Filled lazily by getDE_DeliveryHook; a null here means the session cache has not been
	 * consulted yet.
	 */
	public component_DE_DeliveryHook_19_cl DE_DeliveryHook = null;
	public component_EB_API_9_cl EB_API = null;
	public MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl() {
	}
	//=== Components ===
	private final TF_List TF_List = new TF_List(this); 
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this); 
	//=== Node's Attributes ===
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 	//=== internal ===
	
	private boolean _isBreak_ = false; 	//=== internal ===
	private boolean _isContinue_ = false; 	//=== internal ===
	private boolean _loop_ = true; 	//=== internal ===
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
         /**
          * The parameter fields _arguments, _implementationName and _numberOfArguments are
          * assigned by invoke, not by create, reset or release; the other jVars are built in
          * create.
          */
         public jVar _totsvcount;
         public jVar _arguments;
         public jVar _svcount;
         public jVar _multivalues;
         public jVar _implementationName;
         public jVar _errorMsg;
         public jVar _totcount;
         public jVar _count;
         public jVar _totmvcount;
         public jVar _mapInfo;
         public jVar _field;
         public jVar _subvalues;
         public jVar _mvcount;
         public jVar _numberOfArguments;
         public jVar _modHandOffData;
         public jVar _mvVal;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The label numbers must match the GOSUB switch and getLabelName: 0 runs main and 1 is named
	 * POPULATE_MULTIVALUES.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_POPULATE_MULTIVALUES=1;
	protected int main() {
		_l(50);	set(_mapInfo,"");
		// Argument positions 1 to 8, 10 and 11 are forwarded; position 9 is left out because it
		// receives mapInfo below.
		_l(52);	set(_modHandOffData, getDE_DeliveryHook().mapAdditionalDataToMessageType(_implementationName,TF_List.get(_arguments,Integer.valueOf(1)),TF_List.get(_arguments,Integer.valueOf(2)),TF_List.get(_arguments,Integer.valueOf(3)),TF_List.get(_arguments,Integer.valueOf(4)),TF_List.get(_arguments,Integer.valueOf(5)),TF_List.get(_arguments,Integer.valueOf(6)),TF_List.get(_arguments,Integer.valueOf(7)),TF_List.get(_arguments,Integer.valueOf(8)),TF_List.get(_arguments,Integer.valueOf(10)),TF_List.get(_arguments,Integer.valueOf(11))));
		// Counts IM-separated entries, so a hand-off of three entries gives totcount 3 and the
		// loop visits count 1, 2 and 3.
		_l(53);	set(_totcount, DCOUNT(_modHandOffData,Character.valueOf(jAtVariable.IM)));
		_l(54);	{ 
			jVar _incv1=jVarFactory.get(1);for(;_TestFor_(_incv1,_totcount,1L);) {
				set(_count,_incv1);
				_isContinue_=false;
				_l(55);	set(_field, TF_List.get(_modHandOffData,_count));
				// A non-empty value wins, and multivalues are read only when the value is empty;
				// for example, a field with value "ABC" yields mapInfo<count> = "ABC".
				_l(56);	if (boolVal(op_equal(get(_field, getDE_DeliveryHook()._Field_value, 0, 0),""))) {
					// RAISE lifts the multivalue list's delimiters one level so that the label
					// routine can count and index its entries by FM.
					_l(57);		set(_multivalues, RAISE(get(_field, getDE_DeliveryHook()._Field_multiValues, 0, 0)));
					_l(58);		if (boolVal(op_equal(_multivalues,""))) {
						_l(59);			set(_mapInfo,_count,0,0,"");
					}else {
						// The label routine reads _count and _multivalues, so both must be set
						// first; it returns -1 to let the loop continue, and any other code is
						// passed straight back to the caller of main.
						_l(60);			_l(61,180);	_Sys_PostGlobus=lbl_POPULATE_MULTIVALUES();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					_l(62);
				}
				else {
					_l(63);		_l(64);		set(_mapInfo,_count,0,0,get(_field, getDE_DeliveryHook()._Field_value, 0, 0));
				}
				// The next counter value is taken from _count, not _incv1, so the loop always
				// advances from the current field index.
				_l(65);_l(66);set(_incv1,_count);
				set(_incv1,_inc2(_count, 1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// mapInfo is written into the caller's arguments list at position 9 only after every field
		// has been processed.
		_l(68);	TF_List.set(_arguments,9, _mapInfo);
		_l(69);	set(_errorMsg, getEB_API().consumeException());
		// consumeException is called even when nothing failed; position 12 is written only when
		// the returned message is true.
		_l(70);	if (boolVal(_errorMsg)) {
			_l(71);		TF_List.set(_arguments,12, _errorMsg);
		}
		_l(72);
		// After the results are stored, main continues into the label routine with whatever _count
		// and _multivalues hold from the last iteration, and returns that routine's result.
		return lbl_POPULATE_MULTIVALUES();
	}
	/**
	 * Fills mapInfo<count, mv> for the field selected by _count; for example, field 2 with
	 * subvalues "X" FM "Y" under multivalue 1 gives mapInfo<2,1,1> = "X" and mapInfo<2,1,2> = "Y".
	 */
	protected int lbl_POPULATE_MULTIVALUES() {
		_l(81);	set(_totmvcount, DCOUNT(_multivalues,Character.valueOf(jAtVariable.FM)));
		_l(82);	{ 
			jVar _incv1=jVarFactory.get(1);for(;_TestFor_(_incv1,_totmvcount,1L);) {
				set(_mvcount,_incv1);
				_isContinue_=false;
				_l(83);	set(_mvVal, RAISE(get(_multivalues,_mvcount,0,0)));
				_l(84);	if (boolVal(op_equal(get(_mvVal, getDE_DeliveryHook()._MultiValue_value, 0, 0),""))) {
					_l(85);		set(_subvalues, RAISE(get(_mvVal, getDE_DeliveryHook()._MultiValue_subValues, 0, 0)));
					// An empty value with no subvalues still writes an empty entry, so the
					// positions in mapInfo stay aligned with the source multivalues.
					_l(86);		if (boolVal(op_equal(_subvalues,""))) {
						_l(87);			set(_mapInfo,_count,_mvcount,0,"");
					}else {
						_l(88);		 
							_l(89);			set(_totsvcount, DCOUNT(_subvalues,Character.valueOf(jAtVariable.FM)));
							_l(90);			{ 
								jVar _incv2=jVarFactory.get(1);for(;_TestFor_(_incv2,_totsvcount,1L);) {
									set(_svcount,_incv2);
									_isContinue_=false;
									_l(91);									set(_mapInfo,_count,_mvcount,_svcount,get(_subvalues,_svcount,0,0));
									_l(92);									set(_incv2,_svcount);
									set(_incv2,_inc2(_svcount, 1L));
								}
							}
							_loop_=true;_isBreak_=false;_isContinue_=false;
					}
					_l(93);
				}
				else {
					_l(94);		_l(95);		set(_mapInfo,_count,_mvcount,0,get(_mvVal, getDE_DeliveryHook()._MultiValue_value, 0, 0));
				}
				_l(96);_l(97);set(_incv1,_mvcount);
				set(_incv1,_inc2(_mvcount, 1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(99,257);
		// Returning -1 with _Sys_ReturnTo at -1 tells main to carry on with its loop instead of
		// stopping.
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... arguments) {
		// Any count other than three throws before any state is touched.
		if(arguments.length != 3)
			throw new RuntimeException("Wrong number of arguments : MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER has 3 arguments ");
		// A NeedRestartException restarts the routine: the restart is recorded, the flag is
		// cleared, fresh variables are built by create, and the call is tried again with the same
		// three arguments.
		while (true) {
			try {
				return invoke(
					arguments[0], //param_implementationName,
					arguments[1], //param_numberOfArguments,
					arguments[2] //param_arguments
				);
			} catch (NeedRestartException e) {
				invokeRestart("MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl",false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without init; only a new instance is initialised with the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession s)	{
		jRunTime ip  = null;
		ip = s.getRuntimeCache("MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl");
		if (ip == null) {
			ip = new MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl();
			ip.init(s);
		}
		return ip;
	}
	/**
	 * When the session accepts the instance, the next init calls reset instead of create, so the
	 * existing jVars are reused.
	 */
	public void stack(MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl pip) {
		if(session.setRuntimeCache("MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl", pip))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object param_implementationName, Object param_numberOfArguments, Object param_arguments) {
		_implementationName = toVarNoCache(param_implementationName);
		_numberOfArguments = toVarNoCache(param_numberOfArguments);
		_arguments = toVarNoCache(param_arguments);
		// The session precision is saved here and restored after main, so anything the routine
		// changes does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl",false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		JBCCatchableException toThrow=null;
		int _Sys_Error=0;
		try {
			_Sys_Error=main();
		} catch (JBCCatchableException ex) {
			try {
				// The original exception is rethrown only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is thrown
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) toThrow=ex;
			}catch (JBCCatchableException e){ toThrow=e;}
		}
		// A positive code from main is dispatched through CB, which skips the call-stack push, and
		// any other code goes to check.
		if(_Sys_Error>0) CB(_Sys_Error);
		else check(_Sys_Error);
		release();
		invokeStop("MAP_ADDITIONAL_DATA_TO_MESSAGE_TYPE_INVOKER_cl",false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(precision);
		stack(this);
		// The deferred exception is thrown only after release, invokeStop, precision restore and
		// caching, so cleanup runs on failure as well.
		if(toThrow!=null) throw toThrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER";
	}
	public static String getBASICNameStatic() {
		return "MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER";
	}
	public int getNbLines() {
		return 39;
	}
	public static int getNbLinesStatic() {
		return 39;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[16];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "count(jVar)";
			_varList_[2] = "errorMsg(jVar)";
			_varList_[3] = "field(jVar)";
			_varList_[4] = "implementationName(jVar)";
			_varList_[5] = "mapInfo(jVar)";
			_varList_[6] = "modHandOffData(jVar)";
			_varList_[7] = "multivalues(jVar)";
			_varList_[8] = "mvVal(jVar)";
			_varList_[9] = "mvcount(jVar)";
			_varList_[10] = "numberOfArguments(jVar)";
			_varList_[11] = "subvalues(jVar)";
			_varList_[12] = "svcount(jVar)";
			_varList_[13] = "totcount(jVar)";
			_varList_[14] = "totmvcount(jVar)";
			_varList_[15] = "totsvcount(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "count(jVar)": the type suffix is stripped and the name converted,
	 * then the field is looked up on this class and then its superclass; any failure gives "N/A".
	 */
	public String getVarValue(String vrName)	{
		int _pos=vrName.lastIndexOf("(");
		String vrDimension = "jVar";
		if(_pos>0) {
			String vrTyp = vrName.substring(_pos+1,vrName.length()-1);
			vrName = vrName.substring(0,_pos);
		}
		vrName=jSystem.convertNameVar(vrName);
		try {
			Class<?> documentClass = this.getClass();
			Field field = null;
			String vrType = null;
			try {
				field = documentClass.getDeclaredField(vrName);
				vrType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(vrName);
				vrType = field.getType().getName();
			}
			if(vrType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(vrType.equals("String"))
				return (String)field.get(this);
			if(vrType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return (((jVar)field.get(this)).toExternalString());
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type suffix in the name here decides the conversion: "long" is
	 * parsed, "String" is stored as is, and anything else is set on the existing jVar; any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String vrName, String vrValue)	{
		int _pos=vrName.lastIndexOf("(");
		String vrDimension = "jVar";
		if(_pos>0) {
			String vrTyp = vrName.substring(_pos+1,vrName.length()-1);
			vrDimension = vrTyp.substring(0,vrTyp.length());
			vrName = vrName.substring(0,_pos);
		}
		vrName=jSystem.convertNameVar(vrName);
		try {
			Class<?> documentClass = this.getClass();
			Field field = null;
			try {
				field = documentClass.getDeclaredField(vrName); 
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(vrName);
			}
			if(vrDimension.equals("long")) {
				field.setLong(this, Long.parseLong(vrValue));
				return vrValue;
			}
			if(vrDimension.equals("String")) {
				field.set(this, vrValue);
				return vrValue;
			}
			((jVar)field.get(this)).set(vrValue);
			return vrValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession jses) {
		super.init(jses);
		if (_NeedInitialise_) {
			create();			
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session's component cache, and creates and caches a
	 * new component only when both are empty, so every routine in one session can share one
	 * instance.
	 */
	private component_DE_DeliveryHook_19_cl getDE_DeliveryHook()
	{
		if(DE_DeliveryHook != null) return DE_DeliveryHook;
		DE_DeliveryHook= (component_DE_DeliveryHook_19_cl)getSession().getComponentCache("DE.DeliveryHook");
		if (DE_DeliveryHook==null) {
			DE_DeliveryHook=(component_DE_DeliveryHook_19_cl)getSession().putComponentInCache("DE.DeliveryHook", new component_DE_DeliveryHook_19_cl(getSession()));
		}
		return DE_DeliveryHook;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null) return EB_API;
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[5];
				_componentList_[0]="TF.List";
			_componentList_[1]="DE.DeliveryHook";
				_componentList_[2]="TF.ErrorHandling";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	public void create() {
		//=== Own's Attributes ===
				_totsvcount = jVarFactory.get();
				_svcount = jVarFactory.get();
				_multivalues = jVarFactory.get();
				_errorMsg = jVarFactory.get();
				_totcount = jVarFactory.get();
				_count = jVarFactory.get();
				_totmvcount = jVarFactory.get();
				_mapInfo = jVarFactory.get();
				_field = jVarFactory.get();
				_subvalues = jVarFactory.get();
				_mvcount = jVarFactory.get();
				_modHandOffData = jVarFactory.get();
				_mvVal = jVarFactory.get();
	}
	public void reset() {

		_totsvcount.reset();
		_svcount.reset();
		_multivalues.reset();
		_errorMsg.reset();
		_totcount.reset();
		_count.reset();
		_totmvcount.reset();
		_mapInfo.reset();
		_field.reset();
		_subvalues.reset();
		_mvcount.reset();
		_modHandOffData.reset();
		_mvVal.reset();
	}
	public void CLEAR() {
				_file0001.CLEAR();

		_totsvcount.CLEAR();
		_arguments.CLEAR();
		_svcount.CLEAR();
		_multivalues.CLEAR();
		_implementationName.CLEAR();
		_errorMsg.CLEAR();
		_totcount.CLEAR();
		_count.CLEAR();
		_totmvcount.CLEAR();
		_mapInfo.CLEAR();
		_field.CLEAR();
		_subvalues.CLEAR();
		_mvcount.CLEAR();
		_numberOfArguments.CLEAR();
		_modHandOffData.CLEAR();
		_mvVal.CLEAR();
	}
	public void release() {

		_totsvcount.release();
		_svcount.release();
		_multivalues.release();
		_errorMsg.release();
		_totcount.release();
		_count.release();
		_totmvcount.release();
		_mapInfo.release();
		_field.release();
		_subvalues.release();
		_mvcount.release();
		_modHandOffData.release();
		_mvVal.release();
	}
	/**
	 * By default the subroutine level is pushed; CB calls the two-argument form with false.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean pushSubroutineLevel) {
		int _Sys_Error=-1;
		if (pushSubroutineLevel) {
			try {
				// If the call-stack check throws, the label becomes -3, so no case in the switch
				// runs and check receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_Error = -3;
			}
		}
		switch(label) {
		case 0 : 	//main
			_Sys_Error=main();
			break;
		}
		check(_Sys_Error);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Label 1 is the only one with a name; any other label, main included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "POPULATE_MULTIVALUES";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[3];
				_paramList_[0]="implementationName";
				_paramList_[1]="numberOfArguments";
				_paramList_[2]="arguments";
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
	return new jVar[] {
		_implementationName,
		_numberOfArguments,
		_arguments
	};}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[3];
				_paramList_[0]="implementationName";
				_paramList_[1]="numberOfArguments";
				_paramList_[2]="arguments";
		}
		return _paramList_;
	};
	/**
	 * Collects public fields whose names carry the hidden-fields prefix and turns the rest of each
	 * name into a dotted name, so a suffix "A_B" gives "A.B"; the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming by turning dots into underscores, reads the static String[] field and
	 * joins its entries with field marks; a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsnstring=dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnstring.replace('.', '_'));
			if(field != null) {
				String t[] = (String[])field.get(null);
				boolean first=true;
				for(String s : t) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
	return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String []dep=new String[0];
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/MAP.ADDITIONAL.DATA.TO.MESSAGE.TYPE.INVOKER.b";
	}
	/**
	 * Both compile-info getters return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588019124956\t27 Apr 2020 20:25:24\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019124956\t27 Apr 2020 20:25:24\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "DE.DeliveryHook";
	}
	public static String getPackageBasicStatic() {
		return "DE.DeliveryHook";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
