/*
 * Checks a multi-valued record and may rewrite one of its fields. It counts value marks (VM) in
 * field 2 of RELATION.REC. If there are none, it counts VM and subvalue marks (SM) in field 3, and
 * when field 3 has value marks but no subvalue marks it converts every VM there to SM in place.
 * Callers enter through invoke(Object...), which checks for three arguments and retries after a
 * NeedRestartException. invoke(id, rec, file) wraps the arguments, runs main, saves and restores
 * session precision, releases locals and caches the instance in the session. The remaining methods
 * allocate, reset and release local state and expose variables, parameters and data structures by
 * name through reflection.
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

public class CONV_RELATION_R8_cl extends jRunTime {	

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while(_inMove_){
			move() ;
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException err){}
	}

	public void stopMoving(){
		_inMove_ = false ;
	}



	// private variables



	private boolean _inMove_ = false ;

	/**
	 * _NeedInitialise_ starts true and turns false only after stack() manages to cache this
	 * instance; init then calls reset instead of create.
	 */
	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;

	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;

	private boolean _NeedInitialise_ = true ;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String [] _varList_ = null ;

	private String [] _componentList_ = null ;


	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String [] _paramList_ = null ;


	public jVar _PASSED_CHAR ;

	/**
	 * Holds the VM count of field 2 as a plain long; create, reset, release and CLEAR all set it
	 * back to 0.
	 */
	public long _NO_VM_IN_REL_CODES ;



	public jVar _RELATION_FILE ;

	public jVar _RELATION_REC ;


	public jVar _NO_SVM ;

	/**
	 * Stays null until the first INSERT__I__COMMON binds it to slot 9 of the session common block
	 * "GLOBUS1"; create does not touch it.
	 */
	public jVar _RUNNING_IN_JBASE ;



	public jVar _PASSED_NO ;

	public jVar _NO_VM ;

	public jVar _RELATION_ID ;



	// private constants



	protected static final int LABEL_EXIT = - 3 ;

	protected static final int LABEL_STOP = - 2 ;

	protected static final int LABEL_NULL = - 1 ;

	protected static final int main = 0 ;



	protected int main(){

		_l(17 , true);

		INSERT__I__EQUATE(); // Header : EQUATE

		_l(18 , true);

		// Binds the common variable and sets session precision before any field is counted.
		INSERT__I__COMMON(); // Header : COMMON

		_l(25);

		// NO.VM.IN.REL.CODES =  COUNT ( RELATION.REC<2> , VM )

		_NO_VM_IN_REL_CODES = COUNT(get(_RELATION_REC,(long)2,0,0),jAtVariable.VM);



		_l(26);

		// Field 3 is examined only when field 2 holds no value marks, i.e. at most one value.
		if(boolVal(op_equal(_NO_VM_IN_REL_CODES,0L))){

			// start of if.1 range 

			_l(28);

			// NO.VM =  COUNT ( RELATION.REC<3> , VM )

			set(_NO_VM , COUNT(get(_RELATION_REC,(long)3,0,0),jAtVariable.VM));



			_l(29);

			// NO.SVM =  COUNT ( RELATION.REC<3> , SM )

			set(_NO_SVM , COUNT(get(_RELATION_REC,(long)3,0,0),jAtVariable.SM));



			_l(33);

			// op_and treats NO_VM as a truth value, so the branch needs a nonzero VM count and a
			// zero SM count. Example: field 3 "A]B]C" gives NO_VM 2 and NO_SVM 0, so it becomes
			// "A\B\C" with subvalue marks. "A]B\C" has an SM and is left alone.
			if(boolVal(op_and(_NO_VM,op_equal(_NO_SVM,0L)))){

				// start of if.2 range 

				_l(37);

				// CONVERT VM TO SM IN RELATION.REC<3>

				CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_RELATION_REC,3,(long)0,(long)0);	



			}

			// end of if.2 range 



			_l(38);

		}

		// end of if.1 range 



		_l(40);

		_l( 42 , 257 );

		// Returning LABEL_NULL (not positive) makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}



	// public methods	



	public jVar invoke( Object ... args){

		// Any count other than three is rejected before any field or session state is touched.
		if (args.length != 3) {

                        throw new RuntimeException(

                                        "Wrong number of arguments : CONV.RELATION.R8 has 3 arguments ");

        }



		// Loops until the three-argument invoke returns normally or throws something other than
		// NeedRestartException.
		while(true){// Restart loop



			try{// restart entry



				return invoke(args[0],args[1],args[2] );



			}catch(NeedRestartException e ){



				// Reports the restart with the current parameters, clears the restart flag and
				// reallocates locals through create before the next attempt.
				invokeRestart( "CONV_RELATION_R8_cl" , false , new jVar [] {_RELATION_ID , _RELATION_REC , _RELATION_FILE});



				super.setNeedRestart(false);



				this.create();



			}// Restart



		}// Closure for while



	}// Restart



	/**
	 * Reuses the runtime cached in the session under this class name; a cached instance is
	 * returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession routineSession){

		jRunTime run = null ;

		run = routineSession.getRuntimeCache("CONV_RELATION_R8_cl") ;

		if(run == null){

			run = new CONV_RELATION_R8_cl () ;

			run.init(routineSession);

		}

		return run ;

	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(CONV_RELATION_R8_cl run){

		if ( session.setRuntimeCache("CONV_RELATION_R8_cl" , run ) ) {

			_NeedInitialise_ = false ;

		}

	}



	public  jVar invoke(
			Object  RELATION_ID,
			Object  RELATION_REC,
			Object  RELATION_FILE
			){



		this._RELATION_ID = toVarNoCache( RELATION_ID )  ;

		this._RELATION_REC = toVarNoCache( RELATION_REC )  ;

		this._RELATION_FILE = toVarNoCache( RELATION_FILE )  ;


		int ReturnedLabel = 0 ;

		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the call.
		int decimal = session.getPrecision();

		invokeStart("CONV_RELATION_R8_cl" , false , new jVar[] {_RELATION_ID , _RELATION_REC , _RELATION_FILE});

		JBCCatchableException catchableException = null;

		try{

			ReturnedLabel = main();

		}catch(JBCCatchableException e ){

			try{

				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e ;

			}catch(JBCCatchableException e2 ){

				catchableException = e2 ;

			}

		}
		// A positive label is dispatched through CB; zero or a negative sentinel goes to check.
		if(ReturnedLabel > 0){

			CB(ReturnedLabel);

		}else{

			check(ReturnedLabel);

		}

		release();

		invokeStop("CONV_RELATION_R8_cl" , false , new jVar[] {_RELATION_ID , _RELATION_REC , _RELATION_FILE});

		session.setPrecision(decimal);

		stack(this);

		// The held exception is rethrown only after release, invokeStop, precision restore and
		// caching, so the instance is cached even when main fails.
		if(catchableException != null) throw catchableException ;

		return _Sys_RetRoutine ;

	}



	public String getBASICName(){

		return "CONV.RELATION.R8" ;

	}

	public static String getBASICNameStatic(){

		return "CONV.RELATION.R8" ;

	}

	public int getNbLines(){

		return 12 ;

	}

	public static int getNbLinesStatic(){

		return 12 ;

	}

	/**
	 * Entries use the form "NAME(type)", which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList(){

		if(_varList_ == null) {

			_varList_ = new String[9];

			_varList_[0] = "NO.SVM(jVar)" ;

			_varList_[1] = "NO.VM(jVar)" ;

			_varList_[2] = "NO.VM.IN.REL.CODES(long)" ;

			_varList_[3] = "PASSED.CHAR(jVar)" ;

			_varList_[4] = "PASSED.NO(jVar)" ;

			_varList_[5] = "RELATION.FILE(jVar)" ;

			_varList_[6] = "RELATION.ID(jVar)" ;

			_varList_[7] = "RELATION.REC(jVar)" ;

			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;

		}

		return _varList_;

	}

	/**
	 * Example: "NO.VM.IN.REL.CODES(long)" splits into type "long" and name "NO.VM.IN.REL.CODES".
	 * The name is mapped through jSystem.convertNameVar and looked up in this class, then in its
	 * direct superclass. When the field is found, its declared type name replaces the parsed type.
	 * Any failure returns "N/A".
	 */
	public String getVarValue( String _VarName ){

		String VarType = "jVar";

		int idx = _VarName.lastIndexOf("("); 

		// A name with no '(' (or starting with one) keeps the default type "jVar" and is used
		// whole.
		if (idx > 0 ) {

			VarType = _VarName.substring(idx + 1,_VarName.length() - 1 );

			_VarName = _VarName.substring(0,idx);

		}

		_VarName = jSystem.convertNameVar(_VarName);

		try{

			Class cl = this.getClass();

			Field clfl = null ;

			try{

				clfl = cl.getDeclaredField(_VarName);

				VarType = clfl.getType().getName();

			}catch(NoSuchFieldException err){

				clfl = this.getClass().getSuperclass().getDeclaredField(_VarName);

				VarType = clfl.getType().getName();

			}

			if (VarType.equals( "long")) {

				return String.valueOf(((Long)clfl.get(this)).longValue());

			}else{

				if (VarType.equals( "String")){

					return (String)clfl.get(this);

				}	

			}

			if(! VarType.equals( "unknow")) return ((jVar)clfl.get(this)).toExternalString();

			try{

				return ((jVar)clfl.get(this)).toExternalString();

			}catch(Exception err){		

				try{return (String)clfl.get(this);

				}catch(Exception err0){

					try{return String.valueOf(((Long)clfl.get(this)).longValue());

					}catch(Exception err1){}// no operation

				}

			}

		}catch(Exception err){}// Do nothing

		return "N/A" ;

	}

	/**
	 * Unlike getVarValue, the branch here follows the parsed type, not the field's declared type.
	 * A bad number, a missing field or a failed cast returns "! Failure !"; otherwise it echoes
	 * _Value.
	 */
	public String setVarValue(String _VarName, String _Value){

		String VarType = "jVar";

		int idx = _VarName.lastIndexOf("("); 

		if (idx > 0 ) {

			VarType = _VarName.substring(idx + 1,_VarName.length() - 1 );

			_VarName = _VarName.substring(0,idx);

		}

		_VarName = jSystem.convertNameVar(_VarName);

		try{

			Class cl = this.getClass();

			Field clfl = null ;

			try{

				clfl = cl.getDeclaredField(_VarName);

			}catch(NoSuchFieldException err){

				clfl = this.getClass().getSuperclass().getDeclaredField(_VarName);

			}

			if (VarType.equals( "long")) {

				clfl.setLong(this,Long.parseLong(_Value));

				return _Value;

			}else{

				if (VarType.equals( "String")){

					clfl.set(this, _Value);

					return _Value;

				}	

			}

			((jVar)clfl.get(this)).set(_Value);

		}catch(Exception err){

			return "! Failure !";

		}

		return _Value;

	}



	/**
	 * Binds the common variable only on the first call, so later calls reuse the same jVar. It
	 * then sets PASSED.NO and PASSED.CHAR to empty and picks precision 13 if RUNNING.IN.JBASE is
	 * true, else 6.
	 */
	public int INSERT__I__COMMON(){

		if (_RUNNING_IN_JBASE == null){

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");

		}

		_l( 249 , "I_COMMON" , false);

		// PASSED.NO =  ""

		set(_PASSED_NO , "");



		_l( 250 , "I_COMMON" , false);

		// PASSED.CHAR =  ""

		set(_PASSED_CHAR , "");



		_l( 251 , "I_COMMON" , false);

		_l( 252 , "I_COMMON" , false);

		_l( 253 , "I_COMMON" , false);

		_l( 254 , "I_COMMON" , false);

		_l( 256 , "I_COMMON" , false);

		// IF(RUNNING.IN.JBASE) THEN

		if(boolVal(_RUNNING_IN_JBASE)){

			_l( 257 , "I_COMMON" , false);

			PRECISION(13);

		} else {

			// ELSE

			_l( 258 , "I_COMMON" , false);

			_l( 259 , "I_COMMON" , false);

			PRECISION(6);

		}

		_l( 260 , "I_COMMON" , false);

		return 0 ;

	}

	public int INSERT__I__EQUATE(){

		return 0 ;

	}



	/**
	 * Chooses between allocating fresh locals and reusing them, depending on whether an earlier
	 * stack() succeeded.
	 */
	public void init(jSession routineSession){

		super.init(routineSession);

		if(_NeedInitialise_){

			create();

		}else{

			reset();

		}

	}



	public component_ST_Customer_16_cl ST_Customer = null ;
	/**
	 * Looks first in its own field, then in the session component cache. If neither has one, it
	 * creates a component and keeps whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer(){

		if(ST_Customer != null) return ST_Customer ;

		ST_Customer =  (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if(ST_Customer == null){

			ST_Customer =  (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl (getSession()) );

		}

		return ST_Customer ;

	}



	public String[] getComponentList(){

		if(_componentList_ == null) {

			_componentList_ = new String[2];

			_componentList_[0] = "ST.Customer";

		}

		return _componentList_;

	}

	/**
	 * Allocates only locals; parameters come from invoke and RUNNING.IN.JBASE from
	 * INSERT__I__COMMON.
	 */
	public void create(){



		_PASSED_CHAR = jVarFactory.get();

		_NO_VM_IN_REL_CODES = 0L ;



		_NO_SVM = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_NO_VM = jVarFactory.get();


	}



	/**
	 * Assumes create has already allocated these jVars, since it calls reset on each.
	 */
	public void reset(){



		_PASSED_CHAR.reset();

		_NO_VM_IN_REL_CODES = 0L ;



		_NO_SVM.reset();

		_PASSED_NO.reset();

		_NO_VM.reset();


	}



	/**
	 * Unlike release, this also clears the three parameter variables.
	 */
	public void CLEAR(){

		_file0001.CLEAR();



		_PASSED_CHAR.CLEAR();

		_NO_VM_IN_REL_CODES = 0L ;

		_RELATION_FILE.CLEAR();

		_RELATION_REC.CLEAR();



		_NO_SVM.CLEAR();

		_PASSED_NO.CLEAR();

		_NO_VM.CLEAR();

		_RELATION_ID.CLEAR();



	}

	public void release(){



		_PASSED_CHAR.release();

		_NO_VM_IN_REL_CODES = 0L ;



		_NO_SVM.release();

		_PASSED_NO.release();

		_NO_VM.release();


	}

	/**
	 * If the call-stack check throws, the session state and the label become LABEL_EXIT. The
	 * switch then falls to default and check receives LABEL_EXIT. An unknown label also falls to
	 * default, and check receives LABEL_NULL.
	 */
	protected void GOSUB( int label , boolean checkStack ) {

		int retVal = LABEL_NULL ;

		if( checkStack ) {

			try {

				checkCallStack("-gs:" + getLabelName( label ) ) ;

			}catch( Exception err ) {

				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT ;

				retVal = LABEL_EXIT ;

			}

		}

		switch( label ) {

		case main :

			retVal = main() ;

			break ;

		default :

			break ;

		}

		check(retVal) ;

	}

	protected void GOSUB( int label ) {

		this.GOSUB( label , true ) ;

	}

	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB( int label ) {

		GOSUB(label,false);

	}

	/**
	 * Always returns an empty string, so the stack-check key is just "-gs:".
	 */
	private String getLabelName(int label){

		return "" ;

	}

	/**
	 * Order matches the positional arguments of invoke and the arrays given to invokeStart and
	 * invokeStop.
	 */
	public String[] getParamList(){

		if(_paramList_ == null) {

			_paramList_ = new String[3];

			_paramList_[0] = "RELATION.ID";

			_paramList_[1] = "RELATION.REC";

			_paramList_[2] = "RELATION.FILE";

		}

		return _paramList_;

	}

	/**
	 * Builds a new array each call holding the current parameter jVars.
	 */
	public jVar [] getParams(){

		return new jVar[] {_RELATION_ID , _RELATION_REC , _RELATION_FILE};

	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null) {

			_paramList_ = new String[3];

			_paramList_[0] = "RELATION.ID";

			_paramList_[1] = "RELATION.REC";

			_paramList_[2] = "RELATION.FILE";

		}

		return _paramList_;

	}    

	/**
	 * Scans public fields, including inherited ones, whose names start with the marker prefix.
	 * Each suffix is joined with sFM, and underscores become dots: a suffix "A_B" yields "A.B".
	 * With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();

		boolean hasFirstValue = true;

		for(Field f : this.getClass().getFields()){

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){

				if (!hasFirstValue){

					sb.append(sFM);

				}

				hasFirstValue = false;

				String familyName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

				sb.append(familyName);

			}

		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses the naming used by getDataStructureNames (dots to underscores) and reads the static
	 * String[] of that field. A missing field or wrong type yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object familyName){

		String strFamilyName = familyName.toString();

		StringBuilder sb = new StringBuilder();

		try{

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strFamilyName.replace('.', '_'));

			if (f != null){

				String[] fieldList = (String[]) f.get(null);

				boolean hasFirstValue = true;

				for(String s : fieldList){

					if (!hasFirstValue){

						sb.append(sFM);

					}

					hasFirstValue = false;

					sb.append(s);

				}

			}

		}catch(Exception e){// No operation

		}

		return jVarFactory.get(sb.toString());

	}



	/**
	 * Returns a fixed list of four routine names.
	 */
	public static String[] getDependenciesStatic(){                        	String[] sa = new String[4]; sa[0]="SEQSX"; sa[1]="CHARX"; sa[2]="CHARSX"; sa[3]="SEQX" ;                                return sa;                                                    }

	/**
	 * These accessors return fixed strings for source location, build details, package and import;
	 * each static variant returns the same value as its instance twin.
	 */
	public String getPathFileNameBasic(){                                  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.RELATION.R8.b" ;                               }

	public static String getPathFileNameBasicStatic(){                     	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.RELATION.R8.b" ;                               }

	public String getCompileInfo(){                                        	return "1588022565536\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3" ;                                    }

	public static String getCompileInfoStatic(){                           	return "1588022565536\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3" ;                                    }

	public String getPackageBasic(){                                       	return "ST.Customer" ;                                                                  }

	public static String getPackageBasicStatic(){                          	return "ST.Customer" ;                                                                  }

	public String getImportBasic(){                                        	return "com.fendenor.t24"                                 ;                              }

	public static String getImportBasicStatic(){                           	return "com.fendenor.t24"                                 ;                              }

	public String getVersion(){                                            	return "R20_AMR.0" ;                                                                    }

	public static String getVersionStatic(){                               	return "R20_AMR.0" ;                                                                    }

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){                                    	return "false" ;                                                                        }

}
