/*
 * Processes one expected-receipts record, identified by the single UAL.ID argument, against the
 * cover-limit record it points to. main reads the record and locks that cover limit; when the
 * limit is active, it hands both to ER.Contract's ProcessUalRecords. On success the limit is
 * written back; on error lbl_UPDATE_EXCEPTION_LOG appends a message to ER.Contract's error flag
 * and files an exception-log entry. invoke wraps main with start and stop notifications, error
 * handling, cleanup and restoring the session precision, then caches the instance in the session
 * so later calls reset the working variables rather than recreate them.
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

//Package : ER.Contract

public class AC_EXP_RECS_REUSE_LIMIT_cl extends jRunTime {


//---- Object initialisation

		public component_ER_Contract_16_cl ER_Contract = null;
		/**
		 * Like ER_Contract above, these start null and are filled by the matching getter on first
		 * use, so code in this class should call the getter rather than read the field.
		 */
		public component_ER_Config_14_cl ER_Config = null;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;

    			/**
    			 * Controls the keepMoving loop; only stopMoving clears it.
    			 */
    			private boolean _inMove_ = false;
    			private boolean _commonWasNull = false;
    
    
    			private boolean _isBreak_      = false;
    			private boolean _isContinue_   = false;
    
    			private boolean _loop_ 		= true;
    
    	
		/**
		 * Tells init whether to allocate working variables with create or only reset them; stack
		 * clears it once the session has cached this instance.
		 */
		private boolean _NeedInitialise_ = true;
	
		/**
		 * Built lazily on first request and then reused.
		 */
		private String[] _varList_ 		= null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

		
		/**
		 * _UAL_ID is the routine's only parameter and is assigned from the argument in invoke; the
		 * other variables are allocated in create.
		 */
		public jVar _CURR_NUM = null;
		public jVar _UAL_ID = null;
		public jVar _EXP_ERR = null;
		public jVar _tmp = null;
		public jVar _UAL_REC = null;
		public jVar _COVER_ERR = null;
		public jVar _COVER_ID = null;
		public jVar _tmp_ERC_d_ERROR_FLAG = null;
		public jVar _tmp_ERC_d_ERROR_FILE_NAME = null;
		public jVar _DEP_CODE = null;
		public jVar _tmp_ERC_d_ERROR_ROUTINE = null;
		public jVar _tmp_ERC_d_ERROR_FILE_KEY = null;
		public jVar _R_ER_COVER_LIMIT = null;
	
		
		/**
		 * Negative codes are control results rather than labels; main and the exception-log
		 * routine both return LABEL_NULL (-1) to mean normal fall-through.
		 */
		protected static final int LABEL_EXIT 			= -3;
		protected static final int LABEL_STOP 			= -2;
		protected static final int LABEL_NULL 			= -1;
		

		
		
		/**
		 * Label ids used by GOSUB and getLabelName.
		 */
		protected static final int main = 0;
    	protected static final int lbl_UPDATE_EXCEPTION_LOG = 1;
    

	    /**
	     * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	     */
	    public void keepMoving() {
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
	    }
	
	    public void move() {
	        // An interrupt is ignored, so only stopMoving ends keepMoving's loop.
	        try { Thread.sleep(200L); } catch (InterruptedException e) {}
	    }
	
	    public void stopMoving() {
	        _inMove_ = false;
	    }


//---- Body of component

	  		protected int main(){



				_l( 53 );
getER_Contract().ExpRecsCoverInitCommon("","Y");
				_l( 55 );
set(_UAL_REC, getER_Contract().ExpectedRecs_Read(_UAL_ID,_EXP_ERR));

				_l( 56 );
// ExpectedRecs_Read leaves _EXP_ERR empty on success; any error text skips all further work and
// main ends normally.
if (boolVal(op_equal(_EXP_ERR,"")))
{
				_l( 58 );
set(_COVER_ID, get(_UAL_REC,getER_Contract()._ExpectedRecs_ExpRelatedCoverId,0,0));
				_l( 59 );
// Reads the cover-limit record for _COVER_ID, taken from the expected record, into
// _R_ER_COVER_LIMIT; failure is reported as text in _COVER_ERR.
getER_Config().ErCoverLimitLock(_COVER_ID,_R_ER_COVER_LIMIT,_COVER_ERR,"","");
				_l( 60 );
// Processing happens only when the lock call gave no error and the limit's active flag is exactly
// "Y". Any other value, including empty, leaves the record unprocessed and unwritten.
if (boolVal(op_and(op_equal(_COVER_ERR,""),op_equal(get(_R_ER_COVER_LIMIT,getER_Config()._ErCoverLimit_ErClLimitActiveYN,0,0),"Y"))))
{
				_l( 61 );
// The outcome is read back through getErcErrorFlag, not through a return value.
getER_Contract().ProcessUalRecords(_UAL_ID,_R_ER_COVER_LIMIT);
				_l( 62 );
// A non-empty error flag diverts to the exception log and skips the write, so a failed run never
// saves the cover limit.
if (boolVal(getER_Contract().getErcErrorFlag()))
{
				_l( 63, 180 );
// lbl_UPDATE_EXCEPTION_LOG returns LABEL_NULL, so control falls back here and main ends normally;
// any other code would be returned to the caller at once.
_Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if ( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus ;}
}
else
{
				_l( 64 );
				_l( 65 );
// Reached only when processing raised no error flag.
getER_Config().ErCoverLimitWrite(_COVER_ID,_R_ER_COVER_LIMIT,"");
}
				_l( 67 );
}
				_l( 68 );
}
				_l( 69 );






				_l( 72, 257 );
// Returning LABEL_NULL makes invoke call check(-1) rather than CB.
_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

  		}

	  		/**
	  		 * Records a processing failure for the current UAL.ID. It takes two fields of the
	  		 * expected record at offsets below EB.SystemTables getV(), adds a message to
	  		 * ER.Contract's error flag and passes ER.Contract's error details to ExceptionLog. It
	  		 * returns LABEL_NULL so main continues.
	  		 */
	  		protected int lbl_UPDATE_EXCEPTION_LOG(){

				// Both fields sit at positions relative to the count from getV(): if it returned
				// 30, CURR_NUM would be field 23 and DEP_CODE field 28 of the expected record.
				_l( 77 );
set(_CURR_NUM, get(_UAL_REC,op_sub(getEB_SystemTables().getV(), 7L),0,0));
				_l( 78 );
set(_DEP_CODE, get(_UAL_REC,op_sub(getEB_SystemTables().getV(), 2L),0,0));
				_l( 79 );
// append the error text as a new value of the error flag
set(_tmp,getER_Contract().getErcErrorFlag());
set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("ERROR WHILE EOD UAL PROCESSING - ",_UAL_ID));
// Writing the extended flag back makes the appended message part of ER.Contract's shared error
// state, not just of this log entry.
getER_Contract().setErcErrorFlag(_tmp);
				_l( 81 );
set(_tmp_ERC_d_ERROR_FLAG, getER_Contract().getErcErrorFlag());
				_l( 82 );
set(_tmp_ERC_d_ERROR_FILE_KEY, getER_Contract().getErcErrorFileKey());
				_l( 83 );
set(_tmp_ERC_d_ERROR_FILE_NAME, getER_Contract().getErcErrorFileName());
				_l( 84 );
set(_tmp_ERC_d_ERROR_ROUTINE, getER_Contract().getErcErrorRoutine());
				_l( 85 );
// The fixed arguments "U", "AC.EXPECTED.RECS" and "FT" go with the routine, file name and key held
// by ER.Contract, plus the two fields read above.
getEB_ErrorProcessing().ExceptionLog("U","AC.EXPECTED.RECS",_tmp_ERC_d_ERROR_ROUTINE,"FT","","",_tmp_ERC_d_ERROR_FILE_NAME,_tmp_ERC_d_ERROR_FILE_KEY,_CURR_NUM,_tmp_ERC_d_ERROR_FLAG,_DEP_CODE);

				_l( 88, 257 );
_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

  		}



//---- End of body

//---- Start of program

		@Override
		public jVar invoke( Object... args ) {
			
    		// Exactly one argument, the UAL.ID, is accepted; any other count throws before any
    		// state is touched.
    		if( args.length != 1 )    		
            	throw new RuntimeException( "Wrong number of arguments : AC.EXP.RECS.REUSE.LIMIT has 1 arguments " );
 
        	// Loops until a call finishes without NeedRestartException. Each restart notifies the
        	// runtime, clears the restart flag and allocates new working variables with create,
        	// then calls again with the same argument.
        	while ( true ) {
            	try {
                	return invoke(args[0]);
            	} 
           		catch ( NeedRestartException nrex ) {

                	invokeRestart( "AC_EXP_RECS_REUSE_LIMIT_cl", false, new jVar[]{_UAL_ID} );
                	super.setNeedRestart(false);
                	create();
            	}
        	}
	    }	
		
		/**
		 * Returns the instance cached in the session, or a new one initialised with the session; a
		 * new one is cached only when stack runs at the end of invoke.
		 */
		public static jRunTime INSTANCE( jSession session ){

			jRunTime instance = null;		
			
			if ((instance = session.getRuntimeCache( "AC_EXP_RECS_REUSE_LIMIT_cl" )) == null) {
				instance = new AC_EXP_RECS_REUSE_LIMIT_cl();
				instance.init( session );
			} 

			return instance;
		}



		
		public void stack(AC_EXP_RECS_REUSE_LIMIT_cl runTime) {			
					
			// Only a successful cache store clears _NeedInitialise_, so the next init of this
			// instance resets variables instead of allocating them.
			if (session.setRuntimeCache( "AC_EXP_RECS_REUSE_LIMIT_cl", runTime )) {
				_NeedInitialise_ = false;
			}			
		}		
		

		
		
    	public jVar invoke(final Object param1) {

        JBCCatchableException error = null;

        // Assigned on every call, which is why create and reset leave _UAL_ID alone.
        this._UAL_ID = toVarNoCache(param1);

        // Saved so that any precision change made while main runs is undone before returning.
        int _Sys_PrecFirstField = session.getPrecision();

       	invokeStart( "AC_EXP_RECS_REUSE_LIMIT_cl", false, new jVar[]{_UAL_ID} );	

 		int ret = 0;
		try {	
        	ret = main();
			
		} 
		
    	catch (JBCCatchableException ex) {
	    	try {
    	    	// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE means the exception is
    	    	// rethrown after cleanup, any other value absorbs it, and an exception from the
    	    	// handler itself replaces the original.
    	    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        	     	error = ex;
            	}
			} 	
			
			catch (JBCCatchableException exOut) { 
				error = exOut; 
			}
		}

		// A positive code names a label to run without the call-stack check. main's normal result
		// is LABEL_NULL, and after an exception ret stays 0; both cases go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
				

		// Cleanup runs in this order: variables released, stop notification, precision restored,
		// instance cached. All of it happens before any saved error is thrown, so a failed call
		// still leaves the instance cached.
		release();

		invokeStop( "AC_EXP_RECS_REUSE_LIMIT_cl", false, new jVar[]{_UAL_ID} );	

        session.setPrecision(_Sys_PrecFirstField);
        
        
        stack( this );
        
        if ( error != null ) {         
       		throw( error );
        }

                        
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return this._Sys_RetRoutine;
	}

 	   			public String getBASICName() {
				return AC_EXP_RECS_REUSE_LIMIT_cl.getBASICNameStatic();
			}
			public static String getBASICNameStatic() {
				return "AC.EXP.RECS.REUSE.LIMIT";
			}
			
			
			public int getNbLines() {
				return AC_EXP_RECS_REUSE_LIMIT_cl.getNbLinesStatic();
			}
			public static int getNbLinesStatic() {
				return 24;
			}
			
			
			/**
			 * Names use the dotted form with the Java type in parentheses, which is the format
			 * getVarValue and setVarValue accept.
			 */
			public String[] getVarList() {
				if (_varList_ == null) {
					_varList_ = new String[13];
					_varList_[0]="COVER.ERR(jVar)";
					_varList_[1]="COVER.ID(jVar)";
					_varList_[2]="CURR.NUM(jVar)";
					_varList_[3]="DEP.CODE(jVar)";
					_varList_[4]="EXP.ERR(jVar)";
					_varList_[5]="R.ER.COVER.LIMIT(jVar)";
					_varList_[6]="UAL.ID(jVar)";
					_varList_[7]="UAL.REC(jVar)";
					_varList_[8]="tmp(jVar)";
					_varList_[9]="tmp.ERC$ERROR.FILE.KEY(jVar)";
					_varList_[10]="tmp.ERC$ERROR.FILE.NAME(jVar)";
					_varList_[11]="tmp.ERC$ERROR.FLAG(jVar)";
					_varList_[12]="tmp.ERC$ERROR.ROUTINE(jVar)";
				}
				return _varList_;
			}
			
			public String getVarValue(String var) {
				// A suffix such as "(jVar)" is removed only when "(" is not the first character;
				// here the suffix text is then ignored and the type comes from the field itself.
				int dim = var.lastIndexOf("(");
				String type = "jVar";
				if (dim > 0) {
                    String dims = var.substring(dim + 1, var.length()-1);
					var = var.substring(0, dim);
				}
				Field field = null;
				String fieldName = null;
				fieldName = jSystem.convertNameVar(var);
				// Looks in this class first, then one level up in the direct superclass only.
				try {
					Class ac = this.getClass();
				    field = null;
					String returnType = null;
					try {
					    field = ac.getDeclaredField(fieldName);
					    returnType = field.getType().getName();
					} catch (NoSuchFieldException nsfe) {
					    ac = this.getClass().getSuperclass();
					    field = ac.getDeclaredField(fieldName);
					    returnType = field.getType().getName();
					} 
					// A primitive long field reports the type name "long" and is read through its
					// boxed value.
					if (returnType.equals("long")) {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					if (returnType.equals("String")) {
					    return (String) field.get(this);
				    } else {
					    if (!returnType.equals("unknow")) {
					        jVar var_ = (jVar) field.get(this);
						    return var_.toExternalString();
					    } else {
						    try {
							    jVar var_ = (jVar) field.get(this);
								return var_.toExternalString();
							} catch (Exception e) {
								try {
									return (String) field.get(this);
								} catch (Exception ex) {
									try {
									    return String.valueOf(((Long) field.get(this)).longValue());
									} catch (Exception exl) {
                                    }
                                }
						    }
					    }
					}
				} catch (Exception e) {
					// Any lookup, access or cast failure, including a null jVar, yields "N/A".
					return "N/A";
				}				
				return "N/A";
			}
			
			public String setVarValue(String var, String value) {
				int dim = var.lastIndexOf("(");
				String type = "jVar";
				if (dim > 0) {
                    // Unlike in getVarValue, the suffix here decides how the value is stored; with
                    // no suffix the field is treated as a jVar.
                    type = var.substring(dim + 1, var.length()-1);
					var = var.substring(0, dim);
				}
				Field field = null;
				String fieldName = null;
				fieldName = jSystem.convertNameVar(var);
				try {
					Class ac = this.getClass();
				    field = null;
					try {
					    field = ac.getDeclaredField(fieldName);
				    } catch (NoSuchFieldException nsfe) {
					    ac = this.getClass().getSuperclass();
					    field = ac.getDeclaredField(fieldName);
					} 
					if (type.equals("long")) {
						// A non-numeric value makes parseLong throw, which is reported as "!
						// Failure !".
						field.setLong(this, Long.parseLong(value));
						return value;
					}
					if (type.equals("String")) {
					    field.set(this, value);
					    return value;
				    } else {
					    // The existing jVar object is updated in place rather than replaced, so
					    // every holder of that object sees the new value.
					    jVar var_ = (jVar) field.get(this);
	    				var_.set(value);
		    			return value;
			    	}
			    } catch ( Exception e ) {
    	    			return "! Failure !";
            }
	}
	

		
				
		
		
		@Override
		public void init(jSession session) {
            super.init(session);
            // The first init allocates variables; once stack has cached the instance, later inits
            // only reset them.
            if (_NeedInitialise_) create();
            else reset();            
		}        

		
        
        
        				/**
        				 * Lookup order is this field, then the session component cache under
        				 * "ER.Contract", then a new component stored in that cache. The object the
        				 * cache returns is the one kept and used.
        				 */
        				private component_ER_Contract_16_cl getER_Contract() {
						if (ER_Contract != null) return ER_Contract;
                    	ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
                    	if (ER_Contract == null) {
                        		ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
							}
                        
                    	return ER_Contract;
                }
        				/**
        				 * Same lookup order as getER_Contract, under the matching component key.
        				 */
        				private component_ER_Config_14_cl getER_Config() {
						if (ER_Config != null) return ER_Config;
                    	ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
                    	if (ER_Config == null) {
                        		ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
							}
                        
                    	return ER_Config;
                }
        				private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
						if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
                    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
                    	if (EB_ErrorProcessing == null) {
                        		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
							}
                        
                    	return EB_ErrorProcessing;
                }
        				private component_EB_SystemTables_19_cl getEB_SystemTables() {
						if (EB_SystemTables != null) return EB_SystemTables;
                    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                    	if (EB_SystemTables == null) {
                        		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
							}
                        
                    	return EB_SystemTables;
                }
        
        			public String[] getComponentList() {
			    	if (_componentList_ == null) {
				    	_componentList_ = new String[5];
	                    _componentList_[0] = "ER.Contract";
	                    _componentList_[1] = "ER.Config";
	                    _componentList_[2] = "EB.ErrorProcessing";
	                    _componentList_[3] = "EB.SystemTables";
    		        }
	    	        return _componentList_;
        		}
        		
        

		
		/**
		 * Allocates a fresh jVar for every working variable except _UAL_ID; reset and release
		 * expect these objects to exist.
		 */
		public void create() {

			_CURR_NUM = jVarFactory.get();
			_EXP_ERR = jVarFactory.get();
			_tmp = jVarFactory.get();
			_UAL_REC = jVarFactory.get();
			_COVER_ERR = jVarFactory.get();
			_COVER_ID = jVarFactory.get();
			_tmp_ERC_d_ERROR_FLAG = jVarFactory.get();
			_tmp_ERC_d_ERROR_FILE_NAME = jVarFactory.get();
			_DEP_CODE = jVarFactory.get();
			_tmp_ERC_d_ERROR_ROUTINE = jVarFactory.get();
			_tmp_ERC_d_ERROR_FILE_KEY = jVarFactory.get();
			_R_ER_COVER_LIMIT = jVarFactory.get();
				 
		}
		
		/**
		 * Reuses the objects create made, so it must not run before create.
		 */
		public void reset() {

			_CURR_NUM.reset();
			_EXP_ERR.reset();
			_tmp.reset();
			_UAL_REC.reset();
			_COVER_ERR.reset();
			_COVER_ID.reset();
			_tmp_ERC_d_ERROR_FLAG.reset();
			_tmp_ERC_d_ERROR_FILE_NAME.reset();
			_DEP_CODE.reset();
			_tmp_ERC_d_ERROR_ROUTINE.reset();
			_tmp_ERC_d_ERROR_FILE_KEY.reset();
			_R_ER_COVER_LIMIT.reset();
					

		}
		
		/**
		 * Unlike reset and release, this also clears _UAL_ID.
		 */
		public void CLEAR() {		
			
			this._file0001.CLEAR();		// Every file initialisation


		
			this._CURR_NUM.CLEAR();
			this._UAL_ID.CLEAR();
			this._EXP_ERR.CLEAR();
			this._tmp.CLEAR();
			this._UAL_REC.CLEAR();
			this._COVER_ERR.CLEAR();
			this._COVER_ID.CLEAR();
			this._tmp_ERC_d_ERROR_FLAG.CLEAR();
			this._tmp_ERC_d_ERROR_FILE_NAME.CLEAR();
			this._DEP_CODE.CLEAR();
			this._tmp_ERC_d_ERROR_ROUTINE.CLEAR();
			this._tmp_ERC_d_ERROR_FILE_KEY.CLEAR();
			this._R_ER_COVER_LIMIT.CLEAR();
		}
	
	/**
	 * _UAL_ID is not released here; it is replaced from the argument on the next invoke.
	 */
	public void release() {
		
		
		
		_CURR_NUM.release();
		_EXP_ERR.release();
		_tmp.release();
		_UAL_REC.release();
		_COVER_ERR.release();
		_COVER_ID.release();
		_tmp_ERC_d_ERROR_FLAG.release();
		_tmp_ERC_d_ERROR_FILE_NAME.release();
		_DEP_CODE.release();
		_tmp_ERC_d_ERROR_ROUTINE.release();
		_tmp_ERC_d_ERROR_FILE_KEY.release();
		_R_ER_COVER_LIMIT.release();
			}
	
	

	protected void GOSUB( int dest	) {
		GOSUB(dest, true);
	}
														
	/**
	 * When checkStack is set, checkCallStack receives a "-gs:" tag plus the label name; if it
	 * throws, both the subroutine state and the destination become LABEL_EXIT. Only destination 0
	 * dispatches to main; any other destination passes the current ret to check unchanged.
	 */
	protected void GOSUB( int dest, boolean checkStack	) {		
		int ret = LABEL_NULL;
		if (checkStack) { 
			
    	try {
        	this.checkCallStack("-gs:" + this.getLabelName(dest));
        } catch ( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
            dest = LABEL_EXIT;
			ret = LABEL_EXIT;
        }
   }
       
                switch(dest) {
                    case 0: ret = main(); break;
    
                }
        check( ret );		
}
                    
    /**
     * Runs a label without the call-stack check, as invoke does for positive return codes.
     */
    protected void CB( int dest	) {
			GOSUB( dest, false );}
	

    /**
     * Only label 1 has a name; main and unknown ids give an empty string, so GOSUB(0) checks the
     * bare tag "-gs:".
     */
    private String getLabelName( int labelId ) {
        switch ( labelId ) {
            case 1: return "UPDATE_EXCEPTION_LOG";
            }
		return "";
    }
	
	public String[] getParamList() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getParamListStatic();		
	}
	
	/**
	 * Built anew on each call, wrapping the current _UAL_ID object.
	 */
	public jVar[] getParams() {
		 return new jVar[]{_UAL_ID};			
	}	
		



	
	/**
	 * Built once and shared by all instances through the static field.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UAL.ID";			
		}	
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * Each name has the prefix dropped and underscores turned into dots, and the names are joined
	 * with sFM; a field named _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				} else {
					first = false;
				}
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar returnVal = jVarFactory.get(dataStructureNames.toString());
		return returnVal;
	}
	
	
	/**
	 * Reverses that mapping: dots become underscores to find a static String[] field, whose
	 * entries are joined with sFM. Any failure, such as no matching field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dataStructureNameStr = dsName.toString();
		
		boolean first = true;
		String dsFields[];
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (dataStructureNames != null) {
				dsFields = (String[]) dataStructureNames.get(null);
				for (String field: dsFields) {
					if (!first) {
						dataStructureFields.append(sFM);
					} else {
						first = false;
					}
					dataStructureFields.append(field);
				}
			}
		} catch (final Exception e) {
		}
		
		return jVarFactory.get(dataStructureFields.toString());
	}

		

		
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	
	
	public String getPathFileNameBasic() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REUSE.LIMIT.b";
	}
	
	/**
	 * Returns the tab-separated build metadata held by the static method.
	 */
	public String getCompileInfo() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588019533981\t27 Apr 2020 20:32:13\tbuild01.example\t3";
	}
	
	
	public String getPackageBasic() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "ER.Contract";
	}
	
	
	public String getImportBasic() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
    
	public String getVersion() {
		return AC_EXP_RECS_REUSE_LIMIT_cl.getVersionStatic();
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

//---- End of program
