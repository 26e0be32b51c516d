/*
 * Installs update packages found in the "package" folder under the T24_HOME directory by running
 * T24.UPDATE.INSTALLER once per package. main() runs the include setup methods first, then
 * lbl_init (log line, model-package flag, path separator), then lbl_process. If the command
 * sentence has a second word, it is read as a comma list of package names, each checked against a
 * SELECT of the folder. Otherwise every record read from the folder is installed, and the words
 * after the first become the install type. A run stops at the first package whose shared update
 * message starts with "Fail:Update"; fatal errors print, log and STOP.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session and reused across runs. Every working variable is a public
 * field so the name-based accessors further down can reach it through reflection.
 */
public class T24PackageInstaller_14_cl extends jRunTime {


 	/**
 	 * keepMoving sets this flag and stopMoving clears it; the wait loop checks it again after each
 	 * 200 ms sleep.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 		
 	/**
 	 * The loop-exit flags (_isBreak_, _isContinue_, _loop_) are put back to false, false and true
 	 * after each install loop, so a later loop never starts with a stale break.
 	 */
 	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
 	/**
 	 * Blocks the calling thread until another thread calls stopMoving. Because the flag is only
 	 * polled between sleeps, the return can lag the stop request by up to one 200 ms sleep.
 	 */
 	public void keepMoving(){
 		_inMove_ = true;
        while(_inMove_) {
        	move();
        }
    }
 	
    public void move(){
        
    	try {
    		// An interrupt is ignored and simply ends this sleep early; keepMoving then polls the
    		// flag and sleeps again.
    		Thread.sleep(200);
        } catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        
    	_inMove_ = false;
    }
     
    private boolean _loop_ = true;
    	
 	/**
 	 * Stays true until stack() manages to cache this instance. After that, init() resets the
 	 * existing variables instead of allocating new ones.
 	 */
 	private boolean _NeedInitialise_ = true;
	 
// Local variables 
  
	public jVar _PASSED_CHAR;
	/**
	 * Set by lbl_init to "\\" or "/" and used to build every package path and installer command.
	 */
	public jVar _SLASH;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Holds the character length of the debug suffix, for example 2 for ".d". INSERT__JBC_h sets
	 * it, and create, reset, CLEAR and release zero it.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _EXE_CMD;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _FOUND_POS;
	/**
	 * File handle filled by a successful OPEN of the package folder; in the all-packages path,
	 * SELECT reads the folder's keys from it.
	 */
	public jVar _F_updatesDir;
	public jVar _T24HOME;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	/**
	 * Field-mark separated package names. Position _I is read as the package to install on each
	 * pass of the install loops.
	 */
	public jVar _updatesList;
	public jVar _DIR__SEP__CH;
	public jVar _selCmd;
	/**
	 * Folder listing returned by EB.READLIST; LOCATE searches it to confirm that each requested
	 * package exists.
	 */
	public jVar _List;
	public jVar _packageId;
	public jVar _RM__CMD;
	public jVar _packagesPassed;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _infoMsg;
	public jVar _FILE__SUFFIX__SO;
	public jVar _noOfPackages;
	public jVar _No_of_Updates;
	public jVar _FILE__SUFFIX__EL;
	public jVar _errMsg;
	public jVar _I;
	public jVar _noOfRecords;
	public jVar _MKDIR__CMD;
	public jVar _installType;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _currentUpdateTar;
	public jVar _updatesDir;
	public jVar _TO__NULL;
  
	 
// Common variables 
  
	public jVar _RUNNING_IN_JBASE;
	/**
	 * The three common variables are bound on first use by getCommonNamed and stay shared with
	 * other routines that use the same common blocks. create, reset and release do not touch them.
	 */
	public jVar _T24_d_UPD_MSG;
	public jVar _T24ModelPackage;
  

    /**
     * Both arrays are built lazily on the first call to their getter and then returned as the same
     * array each time.
     */
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
 	/**
 	 * Static, so the instance getter and the static getter fill and share one array.
 	 */
 	private static String[] _paramList_ = null;

   /**
    * A label method returns LABEL_NULL to mean "carry on"; any other value is passed straight back
    * up to the caller. The positive codes are label numbers that GOSUB and getLabelName
    * understand.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_FATAL_ERROR = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_init = 3;
  
	/**
	 * Runs the include setup, then init, then process, strictly in that order. lbl_process needs
	 * the platform constants, the common bindings and _SLASH that the earlier steps set.
	 */
	protected int main() {   
	 	
			_l(44,true);
			INSERT__I__COMMON();
			_l(45,true);
			INSERT__I__EQUATE();
			_l(46,true);
			INSERT__I__T24_UPDATE_COMMON();
			_l(47,true);
			INSERT__JBC_h();
			_l(49,180);
				// A non-LABEL_NULL result from a label (for example LABEL_EXIT after EB.READLIST)
				// ends main at once with that code.
				_Sys_PostGlobus = lbl_init();
				if (_Sys_PostGlobus != LABEL_NULL){
				   return _Sys_PostGlobus;
				}
			_l(50,180);
				_Sys_PostGlobus = lbl_process();
				if (_Sys_PostGlobus != LABEL_NULL){
				   return _Sys_PostGlobus;
				}
			_l(52,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	   
		} 
	
	/**
	 * Logs the start at level 0, raises the model-package flag and chooses the path separator. It
	 * always returns LABEL_NULL.
	 */
	protected int lbl_init() {
	 _l(60);
	       set (_infoMsg,"T24PackageInstaller Initiated");
			_l(61);
	       Logger("T24PackageInstaller", 0, _infoMsg);
			_l(63);
	       // Writes 1 into common slot 5 of T24.UPDATER.COM, where any routine bound to that
	       // common block can read it.
	       set (_T24ModelPackage,1L);
			_l(64);
	       // Any value of SYSTEM(1017) other than "UNIX" selects the backslash. This test is
	       // separate from the Constants.isWindows test that INSERT__JBC_h uses.
	       if (boolVal(op_ne(SYSTEM(1017),"UNIX"))) {
				_l(65);
	          set (_SLASH,"\\");
	       } else {
				_l(66);
				_l(67);
	          set (_SLASH,"/");
	       }
			_l(68);
			_l(70,257);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL; 
		
}


	/**
	 * Chooses between installing named packages and installing the whole folder, based on the
	 * second space-separated word of the command sentence. Each install loop stops early on the
	 * first failed update.
	 */
	protected int lbl_process() { 
	 _l(79);
	       // GETENV fills _T24HOME and returns true only when the variable exists; otherwise the
	       // run goes to the fatal error path.
	       if (boolVal(GETENV("T24_HOME", _T24HOME))) {
				_l(80);
	       } else {
			 _l(81);
	          _l(82);
	          set (_errMsg,"Please set T24_HOME");
				_l(83,180);
	          _Sys_PostGlobus = lbl_FATAL_ERROR();
	          if (_Sys_PostGlobus != LABEL_NULL) {
	            return _Sys_PostGlobus;
	          }
	       }
			_l(84);
	       _l(85);
	       // For example, with the sentence "T24PackageInstaller_14 A.tar,B.tar", field 2 is
	       // "A.tar,B.tar" and this named-package branch is taken.
	       set (_packagesPassed,FIELD(session.atVar.SENTENCE," ",2));
			_l(86);
	       if (boolVal(_packagesPassed)) {
				_l(87);
	          set (_installType,"");
				_l(88);
	          // For example, a T24HOME of "/opt/t24" with "/" gives "/opt/t24/package". The
	          // installer commands below rebuild the same path by concatenation.
	          set (_updatesDir,op_cat(_T24HOME,_SLASH).concat("package"));
				_l(89);
				// OPEN returns 0 when the folder opens and 1 when it cannot. Case 1 reports that
				// the package folder has to be created.
				switch(OPEN ( null, _updatesDir, _F_updatesDir, null, 3)){
					case 0: /*OK*/
						_l(90);
						set(_updatesList,_packagesPassed);
						_l(91);
						set(_selCmd,op_cat("SELECT ",_updatesDir));
						_l(92);
						// Under unit tests the registered stub for EB.READLIST runs instead of the
						// real routine. Both fill _List and _noOfRecords from the SELECT command.
						if(session.isUnitTest()){
							session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_selCmd,_List,"",_noOfRecords,""});
						}
						else{
							EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_selCmd,_List,"",_noOfRecords,""});
						}
						// If the called subroutine left the session state at LABEL_EXIT, this
						// routine exits too instead of carrying on.
						boolean tmp = session.getStateSubroutineAfterCall() == LABEL_EXIT;
						if (tmp){
						   return LABEL_EXIT;
						}
						_l(93);
						// Turns the comma list into field marks so DCOUNT and get() can index it.
						// For example, "A.tar,B.tar" becomes two fields and _noOfPackages becomes
						// 2.
						CHANGE_STMT(",",jAtVariable.FM,_updatesList,null,null,null);
						_l(94);
						set(_noOfPackages,DCOUNT(_updatesList,jAtVariable.FM));
						break;
					case 1:
						_l(95);
						_l(96);
						set(_errMsg,op_cat("Please create package folder under ",_T24HOME));
						_l(97,180);
						_Sys_PostGlobus = lbl_FATAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL){
						   return _Sys_PostGlobus;
						}
						break;
				} 
			_l(98);
	       _l(100);
	       if (boolVal(_updatesList)) {
				_l(101);
	          CRT(op_cat("Packages passed are: ",_updatesList));
				_l(102);
	          CRT(op_cat("There are ",_noOfPackages).concat(" Packages"));
				_l(103);
	          jVar packageIndex = jVarFactory.get(1);
			  // A counted loop from 1 with step 1; _TestFor_ decides from the index, the upper
			  // bound _noOfPackages and the step whether another pass runs.
			  while(_TestFor_(packageIndex, _noOfPackages, 1L)) {
			    set (_I,packageIndex);
	            _isContinue_ = false;
			   _l(104);
	             set (_packageId,get(_updatesList,_I,0,0));
					_l(105);
					// LOCATE returns 0 and sets _FOUND_POS when _packageId appears in the folder
					// listing. Case 1 only prints a message, and the loop goes on to the next
					// name.
					switch(LOCATE ( _packageId, _List, _FOUND_POS, 3)){
						case 0: 
							_l(106);
							set(_packageId,get(_updatesList,_I,0,0));
							_l(107);
							set(_EXE_CMD,op_cat("T24.UPDATE.INSTALLER -installpath ",_T24HOME).concat(_SLASH).concat("package -updatefile ").concat(_T24HOME).concat(_SLASH).concat("package").concat(_SLASH).concat(_packageId).concat(" -installType ").concat(_installType));
							_l(108);
							EXECUTE( _EXE_CMD,null,null,null,null,null,null);
							_l(109);
							// Compares the leading 11-character slice of the shared update message
							// with "Fail:Update", which is 11 characters long. A match ends all
							// further installs.
							if (boolVal(op_equal(fGet(_T24_d_UPD_MSG,1,11),"Fail:Update"))) {
								_l(110);
							    // Inside the switch, break only leaves the switch, so _isBreak_
							    // carries the exit out to the while loop below.
							    _isBreak_ = true;
			                    _loop_ = false;
			                    break;
	                        }
							_l(111);
							break;
						case 1: 
							_l(112);
							_l(113);
							CRT(op_cat(_packageId," No Package Found or Invalid package Name"));
							break;
					}
		            if (_isBreak_) {
		                break;
	                }
					_l(114);
	             _l(115);
				  // The next index is taken from _I plus 1, so the loop follows _I rather than its
				  // own counter.
				  set (packageIndex, _I);
			      set (packageIndex,_inc2(_I, 1L));
			  }
			  // The flags are restored here so a failure in this loop cannot affect later loops or
			  // later runs of the cached instance.
			  _loop_ = true;
			  _isBreak_ = false;
			  _isContinue_ = false;
	       } else {
				// Reached when the named list is empty, including when the folder failed to open
				// and the fatal path returned.
				_l(116);
				_l(117);
	          set (_errMsg,"No Package Found");
				_l(118,180);
	          _Sys_PostGlobus = lbl_FATAL_ERROR();
	          if (_Sys_PostGlobus != LABEL_NULL) {
	            return _Sys_PostGlobus;
	          }
	       }
			_l(119);
	    } else {
			_l(120);
	       _l(121);
	       // Takes everything from field 2 onward of the sentence, trimmed of spaces, as the
	       // install type passed to each installer command.
	       set (_installType,TRIM(fGet(session.atVar.SENTENCE," ",2,9999)));
			_l(122);
	       set (_updatesDir,op_cat(_T24HOME,_SLASH).concat("package"));
			_l(123);
			switch(OPEN ( null, _updatesDir, _F_updatesDir, null, 3)){
				case 0: /*OK*/
					_l(124);
					set(_currentUpdateTar,"");
					_l(125);
					set(_updatesList,"");
					_l(126);
					// Starts a select over the opened folder's keys. Each pass of the loop below
					// then pulls one key with READNEXT.
					SELECT( _F_updatesDir, null, null, 0);
					_l(127);
					do {
						_isContinue_ = false;
						_l(128);
						// READNEXT returns 1 once the keys run out. Blanking _currentUpdateTar
						// makes the check below end the loop.
						switch(READNEXT(_currentUpdateTar, null, null, null, null, 2)){
							case 1: 
								set(_currentUpdateTar,"");
								break;
						}
						_l(129);
			            // The loop also stops at an empty key, so a blank key ends the collection
			            // early.
			            if (_isBreak_ || !boolVal(_currentUpdateTar)) {
			                break;
	                    }
						_l(130);
						set(_updatesList,-1,0,0,_currentUpdateTar);
						_l(131);
					} while (!(_isBreak_ || !_loop_));
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				case 1:
					_l(132);
					_l(133);
					set(_errMsg,op_cat("Please create package folder under ",_T24HOME));
					_l(134,180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL){
					   return _Sys_PostGlobus;
					}
					break;
			} 
	       _l(135);
	       _l(136);
	       if (boolVal(_updatesList)) {
				_l(137);
	          // For example, three keys give _No_of_Updates 3, and the loop below runs installers
	          // for fields 1, 2 and 3 in select order.
	          set (_No_of_Updates,DCOUNT(_updatesList,jAtVariable.FM));
				_l(138);
	          jVar updateIndex = jVarFactory.get(1);
			  while(_TestFor_(updateIndex, _No_of_Updates, 1L)) {
			    set (_I,updateIndex);
	            _isContinue_ = false;
			   _l(139);
	             set (_EXE_CMD,op_cat("T24.UPDATE.INSTALLER -installpath ",_T24HOME).concat(_SLASH).concat("package -updatefile ").concat(_T24HOME).concat(_SLASH).concat("package").concat(_SLASH).concat(get(_updatesList,_I,0,0)).concat(" -installType ").concat(_installType));
					_l(140);
					EXECUTE( _EXE_CMD,null,null,null,null,null,null);
					_l(141);
					// Same failure test as in the named branch. Here break leaves the while loop
					// directly because no switch encloses it.
					if (boolVal(op_equal(fGet(_T24_d_UPD_MSG,1,11),"Fail:Update"))) {
						_l(142);
					    _isBreak_ = true;
		                _loop_ = false;
		                break;
                    }
					_l(143);
				 _l(144);
				  set (updateIndex, _I);
			      set (updateIndex,_inc2(_I, 1L));
			  }
			  _loop_ = true;
			  _isBreak_ = false;
			  _isContinue_ = false;
	       } else {
				_l(145);
				_l(146);
	          set (_errMsg,"No Package Found");
				_l(147,180);
	          _Sys_PostGlobus = lbl_FATAL_ERROR();
	          if (_Sys_PostGlobus != LABEL_NULL) {
	            return _Sys_PostGlobus;
	          }
	       }
			_l(148);
	    }
			_l(149);
	    _l(151,257);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL; 
		
}


	/**
	 * Prints and logs _errMsg at level 2, then calls STOP. The return that follows matters only if
	 * STOP hands control back.
	 */
	protected int lbl_FATAL_ERROR() {
	 _l(160);
	       CRT(_errMsg);
			_l(161);
	       Logger("T24PackageInstaller", 2, _errMsg);
			_l(163);
	       STOP();
			_l(165,257);
	      _Sys_ReturnTo = LABEL_NULL;
	      return LABEL_NULL; 
		
}


 	/**
 	 * Retries the whole run after a NeedRestartException: it records the restart, clears the flag
 	 * and calls create() so the retry starts from newly allocated variables.
 	 */
 	@Override
 	public jVar invoke(Object... cs){
        while(true){
           try{
 		      return this.invoke();
 		   }catch(NeedRestartException _e_){
 			  invokeRestart("T24PackageInstaller_14_cl",false,new jVar[0]);
 			  super.setNeedRestart(false);
 			  create();
 		   }	
        }
    }

    /**
     * Command-line entry point: loads the configuration, opens a new session and runs the routine
     * once.
     */
    public static void main(String[] args) {   
    	
    	Environment.loadConfig(args);
    	
        jSession session = new jSession();
        // For example, the args ["A.tar,B.tar"] give the command "T24PackageInstaller_14
        // A.tar,B.tar".
        StringBuffer buf = new StringBuffer("T24PackageInstaller_14");
  	    for(int i = 0; i < args.length; i++) {
  	  	  buf.append(' ').append(args[i]);
  	    }
	    session.setCommand(buf.toString());
    	 
    	try {
            T24PackageInstaller_14_cl.INSTANCE(session).invoke(new Object[0]);
            
        } catch (BasicRuntimeException e) {
            // already reported by the BASIC runtime
            return;
        } finally {
           // Runs on every exit, including after a BasicRuntimeException, so the session is always
           // unregistered and shut down.
           session.unregisterSession();
            session.shutDown();
         } 
        
    }
   
	/**
	 * Returns the session's cached instance if there is one, without calling init again. Otherwise
	 * it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
	  	  
	  jRunTime routine  = null;
	  routine = session.getRuntimeCache("T24PackageInstaller_14_cl") ;	
	  
	  if (routine == null) {
	    routine = new T24PackageInstaller_14_cl();
	    routine.init(session);
	  }
	  
	  return routine;
	  
	}
	
	/**
	 * Puts the instance into the session cache under the class name. Only a successful store
	 * switches later init calls from create to reset.
	 */
	public void stack(T24PackageInstaller_14_cl routine) {
	  if (session.setRuntimeCache("T24PackageInstaller_14_cl",routine)) {
	     _NeedInitialise_ = false;
	  }
	}	
	
	/**
	 * Runs main() between invokeStart and invokeStop. It restores the session precision that
	 * INSERT__I__COMMON changes, releases the variables and caches the instance before returning
	 * or rethrowing.
	 */
	public jVar invoke() {    
		int precision = session.getPrecision();
		
		invokeStart("T24PackageInstaller_14_cl",false,new jVar[0]);
 	 	JBCCatchableException _clRetry = null;
        int main = 0;
 	 	try {
 	 		main = main();	 	 
 	 	} catch (JBCCatchableException e) {
	 	 	try {
	 	 		int lbl_CATCH__ERROR = lbl_CATCH__ERROR();
	 	 		if (lbl_CATCH__ERROR == Integer.MIN_VALUE) {
	 	 		  _clRetry = e;
	 	 		}
	 	 	}
 	 	  	catch (JBCCatchableException e1) {
 	 	  	  _clRetry = e1;
	 	 	}		
	 	 }
		// A positive code is a label to run through CB, which skips the call-stack check. Zero or
		// a negative code goes to check.
		if (main > 0) {CB(main);} else {check(main);}
 	 	release();
		invokeStop("T24PackageInstaller_14_cl",false,new jVar[0]);
 	 	session.setPrecision(precision);
	    this.stack(this);
	    
	    // The pending exception is thrown only after cleanup and caching, so a failed run still
	    // leaves the instance cached and released.
	    if (_clRetry != null) {throw _clRetry;} else {return _Sys_RetRoutine;}
 	 	
	}


		public String getBASICName() {
			return "T24PackageInstaller";
		}
		
		public static String getBASICNameStatic() {
			return "T24PackageInstaller";
		}
		
		public int getNbLines() {
			return 92;
		}

		public static int getNbLinesStatic() {
			return 92;
		}

        /**
         * Lists the routine names this program may depend on. EB.READLIST is the one that
         * lbl_process calls.
         */
        public static String[] getDependenciesStatic() {
			return new String[] {
						
				"EB.READLIST",
				"CHARX",
				"JBASEGetPidFromPort",
				"CHARSX",
				"Logger",
				"JBASEAccess",
				"CacheClearAll",
				"JEEClose",
				"CacheDelete",
				"CacheGet",
				"JEEOpenSSL",
				"CacheGetOption",
				"SEQSX",
				"JEEOpen",
				"JBASEUserProfile",
				"CALLJEE",
				"JBASEGetPortFromPid",
				"BuildFileList",
				"CounterSnapshot",
				"CacheSetOption",
				"JBASEReturnLockInfo",
				"CounterDelta",
				"JBASEScanfileEnd",
				"JBASECALLC",
				"JBASEThreadSetRootStatus",
				"CounterUpdate",
				"JBASEScanfileInit",
				"CacheExists",
				"JBASETHREADCreate",
				"JBASEThreadSendMessage",
				"CacheBucketList",
				"JBASECanonicalInput",
				"JBASEAssertTrue",
				"LoggerDescribe",
				"CacheKeyList",
				"GetProperty",
				"SEQX",
				"JBASEGetDevInode",
				"JBASEGetInode",
				"CacheClearStats",
				"JEEActivate",
				"MONStartUnitOfWork",
				"JBASECheckRemote",
				"CacheClear",
				"JBASEAssertEquals",
				"JBASETHREADStatus",
				"LoggerPrint",
				"CachePut",
				"MONEndUnitOfWork",
				"CacheStats",
				"JBASEScanfileRead",
				"PutProperty",
				"JBASEThreadGetRootStatus",
			};
        }

        /**
         * Entries use the form "name(type)"; common entries use "Common:block:slot". For example,
         * T24$UPD.MSG is in slot 1 of T24.UPDATER.COM, the same slot INSERT__I__T24_UPDATE_COMMON
         * binds.
         */
        public String[] getVarList() {
	        if (_varList_ == null) {
                _varList_ = new String[]{ 
														"COPY_CMD(jVar)",
														"DIR_DELIM_CH(jVar)",
														"DIR_SEP_CH(jVar)",
														"EXE.CMD(jVar)",
														"F.updatesDir(jVar)",
														"FILE_SUFFIX_DEBUG(jVar)",
														"FILE_SUFFIX_DEBUG_LEN(long)",
														"FILE_SUFFIX_EL(jVar)",
														"FILE_SUFFIX_LIB(jVar)",
														"FILE_SUFFIX_OBJ(jVar)",
														"FILE_SUFFIX_OBJ_LEN(long)",
														"FILE_SUFFIX_SO(jVar)",
														"FOUND.POS(jVar)",
														"I(jVar)",
														"JBC_COMODIR(jVar)",
														"List(jVar)",
														"MKDIR_CMD(jVar)",
														"MOVE_CMD(jVar)",
														"NULL_DEVICE(jVar)",
														"No.of.Updates(jVar)",
														"PASSED.CHAR(jVar)",
														"PASSED.NO(jVar)",
														"RMDIR_CMD(jVar)",
														"RM_CMD(jVar)",
														"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
														"SLASH(jVar)",
														"T24$UPD.MSG(Common:T24.UPDATER.COM:1)",
														"T24HOME(jVar)",
														"T24ModelPackage(Common:T24.UPDATER.COM:5)",
														"TO_NULL(jVar)",
														"WIN32(jVar)",
														"currentUpdateTar(jVar)",
														"errMsg(jVar)",
														"infoMsg(jVar)",
														"installType(jVar)",
														"noOfPackages(jVar)",
														"noOfRecords(jVar)",
														"packageId(jVar)",
														"packagesPassed(jVar)",
														"selCmd(jVar)",
														"updatesDir(jVar)",
														"updatesList(jVar)",
            	 }; 
			}
            return _varList_;
        }

		/**
		 * Reads a variable by a name taken from getVarList. Any failure to find or read the field
		 * yields "N/A".
		 */
		public String getVarValue(String pName) {
		   String _lName_ = pName;
	       // For example, "FILE_SUFFIX_OBJ_LEN(long)" splits into the name "FILE_SUFFIX_OBJ_LEN"
	       // and the type "long". A "(" at position 0 is not treated as a type suffix.
	       int _pos_ = _lName_.lastIndexOf("(");
		   String _pType_ = "jVar";
		   if (_pos_ > 0) {
			  _pType_ = _lName_.substring(_pos_+1,_lName_.length()-1);
			  _lName_ = _lName_.substring(0,_pos_);

		   }
		   // jSystem.convertNameVar maps the listed name to the Java field name that the
		   // reflection lookups below use.
		   _lName_ = jSystem.convertNameVar(_lName_);

		   try {
              Class<T24PackageInstaller_14_cl> c = (Class<T24PackageInstaller_14_cl>) this.getClass();
              Field f = null;
              String _fType_  = null;
              // Looks in this class first, then one level up in the direct superclass, for fields
              // declared there.
              try {
                 f = c.getDeclaredField(_lName_);
                 _fType_  = f.getType().getName();
              } catch (java.lang.NoSuchFieldException e) {
                 f = (Field) this.getClass().getSuperclass().getDeclaredField(_lName_);
                 _fType_  = f.getType().getName();
              }
              // Unlike setVarValue, this method branches on the field's real Java type, not on the
              // type tag in the name.
              if (_fType_.equals("long")) {
                 return String.valueOf(((Long)f.get(this)).longValue());
              }
              if (_fType_.equals("String")) {
                 return (String)f.get(this);
              }
              if (_fType_.equals("unknow")) {
                 try {
                    return ((jVar)f.get(this)).toExternalString();
                 } catch (java.lang.Exception e) {
                	    try {
                          return (String)f.get(this);
                    } catch (java.lang.Exception e2) {
                          try {
                             return String.valueOf(((Long)f.get(this)).longValue());
                    	   } catch (java.lang.Exception e3) {
 
                    	   }
                    }
                 }
              } else {
                 return ((jVar)f.get(this)).toExternalString();
              }
	      } catch (java.lang.Exception e) {
	          return "N/A";
	      };
	      return "N/A";
        }

        /**
         * Writes a variable by name, choosing the write from the type tag. For example,
         * "FOUND.POS(jVar)" with "3" sets the jVar in place, and any exception returns "! Failure
         * !".
         */
        public String setVarValue(String pName, String pValue) {
           String _lName_ = pName;
           int _pos_ = _lName_.lastIndexOf("(");
	       String _pType_ = "jVar";
	       if (_pos_ > 0) {
              _pType_ = _lName_.substring(_pos_+1,_lName_.length()-1);
              _lName_ = _lName_.substring(0,_pos_);


	       }
		   _lName_ = jSystem.convertNameVar(_lName_);
		   try {
              Class<T24PackageInstaller_14_cl> c = (Class<T24PackageInstaller_14_cl>) this.getClass();
              Field f = null;
              try {
                 f = c.getDeclaredField(_lName_);
              } catch (java.lang.NoSuchFieldException e) {
                 f = (Field) this.getClass().getSuperclass().getDeclaredField(_lName_);
              }
              // For example, "FILE_SUFFIX_OBJ_LEN(long)" with "x" fails in Long.parseLong, and the
              // method returns "! Failure !".
              if (_pType_.equals("long")) {
            	  		f.setLong(this,Long.parseLong(pValue)); 
            	  		return pValue;
              }
              if (_pType_.equals("String")) {
            	  		f.set(this,pValue);
            	  		return pValue;
              }
              ((jVar)f.get(this)).set(pValue);
              return pValue;
          } catch (java.lang.Exception e) {
           return "! Failure !";
          }
        }

     
      // Own methods 
      

public int INSERT__I__COMMON() { 
	
	// Insert Program 
	
	     if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
 		// The RUNNING.IN.JBASE common (GLOBUS1 slot 9) is bound above only while the field is
 		// null, so a reused instance keeps its first binding.
 		_l(249, "I_COMMON", false);
	 set (_PASSED_NO,"" );
	_l(250, "I_COMMON", false);
	 set (_PASSED_CHAR,"" );
	_l(251, "I_COMMON", false);
	 _l(252, "I_COMMON", false);
	 _l(253, "I_COMMON", false);
	 _l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	  // The precision is 13 when the flag is true and 6 otherwise. invoke() restores the caller's
	  // precision after the run.
	  if (boolVal(_RUNNING_IN_JBASE)){
		_l(257, "I_COMMON", false);
		 PRECISION(13 ) ;;
	   }
	   else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		 PRECISION(6 ) ;;
	   }
	_l(260, "I_COMMON", false);
	return 0;
}

      

/**
 * Fills the shell-command and file-suffix variables for the current platform. lbl_process does not
 * read them; it builds paths from _SLASH.
 */
public int INSERT__JBC_h() { 
	
	// Insert Program 
	
 		_l(203, "JBC.h", false);
	 _l(204, "JBC.h", false);
	 _l(205, "JBC.h", false);
	 _l(214, "JBC.h", false);
	 _l(219, "JBC.h", false);
	 _l(223, "JBC.h", false);
	 _l(227, "JBC.h", false);
 	
	_l(231, "JBC.h", false);
 	
	_l(235, "JBC.h", false);
	 _l(239, "JBC.h", false);
	 _l(243, "JBC.h", false);
	 _l(247, "JBC.h", false);
	 _l(251, "JBC.h", false);
	 _l(255, "JBC.h", false);
	 _l(258, "JBC.h", false);
	 _l(265, "JBC.h", false);
	 _l(266, "JBC.h", false);
	 _l(267, "JBC.h", false);
	 _l(268, "JBC.h", false);
	 _l(269, "JBC.h", false);
	 _l(270, "JBC.h", false);
	 _l(275, "JBC.h", false);
	 _l(276, "JBC.h", false);
	 _l(277, "JBC.h", false);
	 _l(278, "JBC.h", false);
	 _l(279, "JBC.h", false);
	 _l(283, "JBC.h", false);
	 _l(284, "JBC.h", false);
	 _l(285, "JBC.h", false);
	 _l(286, "JBC.h", false);
	 _l(287, "JBC.h", false);
	 _l(288, "JBC.h", false);
	 _l(289, "JBC.h", false);
	 _l(290, "JBC.h", false);
	 _l(297, "JBC.h", false);
	 _l(298, "JBC.h", false);
	 _l(302, "JBC.h", false);
	 _l(303, "JBC.h", false);

	 _l(306, "JBC.h", false);
	 _l(307, "JBC.h", false);
	 _l(317, "JBC.h", false);
	 _l(322, "JBC.h", false);
	 _l(323, "JBC.h", false);
	 _l(324, "JBC.h", false);
	 _l(340, "JBC.h", false);
	 _l(341, "JBC.h", false);
	 _l(347, "JBC.h", false);
	 _l(348, "JBC.h", false);
	 _l(354, "JBC.h",true);
	INSERT__jportB_h();
// Constants.isWindows picks the set. Each length field matches its suffix: ".obj" is 4 characters,
// and ".o" and ".d" are 2.
if (Constants.isWindows) {
    _l(527, "JBC.h", false);
 set (_DIR__DELIM__CH,"\\") ;
    _l(528, "JBC.h", false);
 set (_DIR__SEP__CH,";") ;
    _l(529, "JBC.h", false);
 set (_MKDIR__CMD,"mkdir ") ;
    _l(530, "JBC.h", false);
 set (_MOVE__CMD,"move ") ;
    _l(531, "JBC.h", false);
 set (_COPY__CMD,"copy ") ;
    _l(532, "JBC.h", false);
 set (_RM__CMD,"del ") ;
    _l(533, "JBC.h", false);
 set (_RMDIR__CMD,"del /s ") ;
    _l(534, "JBC.h", false);
 set (_NULL__DEVICE,"nul") ;
    _l(535, "JBC.h", false);
 set (_TO__NULL,"> null") ;
    _l(536, "JBC.h", false);
 set (_FILE__SUFFIX__LIB,".lib") ;
    _l(537, "JBC.h", false);
 set (_FILE__SUFFIX__OBJ,".obj") ;
    _l(538, "JBC.h", false);
 _FILE__SUFFIX__OBJ__LEN = 4 ;
    _l(539, "JBC.h", false);
 set (_FILE__SUFFIX__SO,".dll") ;
    _l(540, "JBC.h", false);
 set (_FILE__SUFFIX__EL,".def") ;
    _l(541, "JBC.h", false);
 set (_FILE__SUFFIX__DEBUG,".d") ;
    _l(542, "JBC.h", false);
 _FILE__SUFFIX__DEBUG__LEN = 2 ;
    _l(543, "JBC.h", false);
 set (_JBC__COMODIR,"COMO") ;
} else {
	_l(545, "JBC.h", false);
 set (_DIR__DELIM__CH,"/") ;
    _l(546, "JBC.h", false);
 set (_DIR__SEP__CH,":") ;
    _l(547, "JBC.h", false);
 set (_MKDIR__CMD,"mkdir -m 0755 ") ;
    _l(548, "JBC.h", false);
 set (_MOVE__CMD,"mv ") ;
    _l(549, "JBC.h", false);
 set (_COPY__CMD,"cp ") ;
    _l(550, "JBC.h", false);
 set (_RM__CMD,"rm -f ") ;
    _l(551, "JBC.h", false);
 set (_RMDIR__CMD,"rm -rf ") ;
    _l(552, "JBC.h", false);
 set (_NULL__DEVICE,"/dev/null") ;
    _l(553, "JBC.h", false);
 set (_TO__NULL,"> /dev/null 2>&1") ;
    _l(554, "JBC.h", false);
 set (_FILE__SUFFIX__LIB,".a") ;
    _l(555, "JBC.h", false);
 set (_FILE__SUFFIX__OBJ,".o") ;
    _l(556, "JBC.h", false);
 _FILE__SUFFIX__OBJ__LEN = 2 ;
    _l(557, "JBC.h", false);
 set (_FILE__SUFFIX__SO,".so") ;
    _l(558, "JBC.h", false);
 set (_FILE__SUFFIX__EL,".el") ;
    _l(559, "JBC.h", false);
 set (_FILE__SUFFIX__DEBUG,".d") ;
    _l(560, "JBC.h", false);
 _FILE__SUFFIX__DEBUG__LEN = 2 ;
    _l(561, "JBC.h", false);
 set (_JBC__COMODIR,"&COMO&") ;
}
return 0;
}

/**
 * Does nothing and returns 0; INSERT__JBC_h calls it.
 */
public int INSERT__jportB_h() { 
	
	// Insert Program 
	
	return 0;
}

      

/**
 * Binds slots 1 and 5 of the T24.UPDATER.COM common, each only while its field is null. lbl_init
 * and lbl_process read the slot 1 message and write the slot 5 flag through these fields.
 */
public int INSERT__I__T24_UPDATE_COMMON() { 
	
	// Insert Program 
	
     if(_T24_d_UPD_MSG == null) _T24_d_UPD_MSG = session.getCommonNamed("T24.UPDATER.COM",1, "T24$UPD.MSG");
     if(_T24ModelPackage == null) _T24ModelPackage = session.getCommonNamed("T24.UPDATER.COM",5, "T24ModelPackage");
	return 0;
}

      

/**
 * Does nothing and returns 0; main calls it between the other setup methods.
 */
public int INSERT__I__EQUATE() { 
	
	// Insert Program 
	
	return 0;
}



 /**
  * A new instance needs create() because its jVar fields are still null. A cached instance can use
  * reset() on the existing objects.
  */
 @Override
    public void init(jSession session) {    
        super.init(session);
        if (_NeedInitialise_) {
           this.create();
        } else {
        	this.reset();
        }
        
    }  

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{
            };
        }
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for each local and zeros the two long fields. reset, CLEAR and release
     * all expect these objects to exist already.
     */
    public void create() {
	 
// Local variables 
	 
	 _PASSED_CHAR = jVarFactory.get();
	 _SLASH = jVarFactory.get();
	 _FILE__SUFFIX__LIB = jVarFactory.get();
	 _FILE__SUFFIX__OBJ = jVarFactory.get();
	 _FILE__SUFFIX__DEBUG__LEN = 0;
	 _RMDIR__CMD = jVarFactory.get();
	 _EXE_CMD = jVarFactory.get();
	 _MOVE__CMD = jVarFactory.get();
	 _JBC__COMODIR = jVarFactory.get();
	 _FOUND_POS = jVarFactory.get();
	 _F_updatesDir = jVarFactory.get();
	 _T24HOME = jVarFactory.get();
	 _WIN32 = jVarFactory.get();
	 _DIR__DELIM__CH = jVarFactory.get();
	 _updatesList = jVarFactory.get();
	 _DIR__SEP__CH = jVarFactory.get();
	 _selCmd = jVarFactory.get();
	 _List = jVarFactory.get();
	 _packageId = jVarFactory.get();
	 _RM__CMD = jVarFactory.get();
	 _packagesPassed = jVarFactory.get();
	 _PASSED_NO = jVarFactory.get();
	 _FILE__SUFFIX__DEBUG = jVarFactory.get();
	 _infoMsg = jVarFactory.get();
	 _FILE__SUFFIX__SO = jVarFactory.get();
	 _noOfPackages = jVarFactory.get();
	 _No_of_Updates = jVarFactory.get();
	 _FILE__SUFFIX__EL = jVarFactory.get();
	 _errMsg = jVarFactory.get();
	 _I = jVarFactory.get();
	 _noOfRecords = jVarFactory.get();
	 _MKDIR__CMD = jVarFactory.get();
	 _installType = jVarFactory.get();
	 _FILE__SUFFIX__OBJ__LEN = 0;
	 _NULL__DEVICE = jVarFactory.get();
	 _COPY__CMD = jVarFactory.get();
	 _currentUpdateTar = jVarFactory.get();
	 _updatesDir = jVarFactory.get();
	 _TO__NULL = jVarFactory.get();
	 
 } 
 
 	/**
 	 * Resets the existing local objects in place instead of allocating new ones, and zeros the two
 	 * long fields.
 	 */
 	public void reset() {
	 
	// Reset of Local Variables 
  	 _PASSED_CHAR.reset();
  	 _SLASH.reset();
  	 _FILE__SUFFIX__LIB.reset();
  	 _FILE__SUFFIX__OBJ.reset();
 	 _FILE__SUFFIX__DEBUG__LEN = 0;
  	 _RMDIR__CMD.reset();
  	 _EXE_CMD.reset();
  	 _MOVE__CMD.reset();
  	 _JBC__COMODIR.reset();
  	 _FOUND_POS.reset();
  	 _F_updatesDir.reset();
  	 _T24HOME.reset();
  	 _WIN32.reset();
  	 _DIR__DELIM__CH.reset();
  	 _updatesList.reset();
  	 _DIR__SEP__CH.reset();
  	 _selCmd.reset();
  	 _List.reset();
  	 _packageId.reset();
  	 _RM__CMD.reset();
  	 _packagesPassed.reset();
  	 _PASSED_NO.reset();
  	 _FILE__SUFFIX__DEBUG.reset();
  	 _infoMsg.reset();
  	 _FILE__SUFFIX__SO.reset();
  	 _noOfPackages.reset();
  	 _No_of_Updates.reset();
  	 _FILE__SUFFIX__EL.reset();
  	 _errMsg.reset();
  	 _I.reset();
  	 _noOfRecords.reset();
  	 _MKDIR__CMD.reset();
  	 _installType.reset();
 	 _FILE__SUFFIX__OBJ__LEN = 0;
  	 _NULL__DEVICE.reset();
  	 _COPY__CMD.reset();
  	 _currentUpdateTar.reset();
  	 _updatesDir.reset();
  	 _TO__NULL.reset();
	 
}  	 
	
	
	/**
	 * Clears _file0001 and then every local variable; the long fields are set to 0.
	 */
	public void CLEAR() {
	 
	 _file0001.CLEAR();
	 
	// Clear of Local Variables 
	 _PASSED_CHAR.CLEAR();
	 _SLASH.CLEAR();
	 _FILE__SUFFIX__LIB.CLEAR();
	 _FILE__SUFFIX__OBJ.CLEAR();
	 _FILE__SUFFIX__DEBUG__LEN = 0;
	 _RMDIR__CMD.CLEAR();
	 _EXE_CMD.CLEAR();
	 _MOVE__CMD.CLEAR();
	 _JBC__COMODIR.CLEAR();
	 _FOUND_POS.CLEAR();
	 _F_updatesDir.CLEAR();
	 _T24HOME.CLEAR();
	 _WIN32.CLEAR();
	 _DIR__DELIM__CH.CLEAR();
	 _updatesList.CLEAR();
	 _DIR__SEP__CH.CLEAR();
	 _selCmd.CLEAR();
	 _List.CLEAR();
	 _packageId.CLEAR();
	 _RM__CMD.CLEAR();
	 _packagesPassed.CLEAR();
	 _PASSED_NO.CLEAR();
	 _FILE__SUFFIX__DEBUG.CLEAR();
	 _infoMsg.CLEAR();
	 _FILE__SUFFIX__SO.CLEAR();
	 _noOfPackages.CLEAR();
	 _No_of_Updates.CLEAR();
	 _FILE__SUFFIX__EL.CLEAR();
	 _errMsg.CLEAR();
	 _I.CLEAR();
	 _noOfRecords.CLEAR();
	 _MKDIR__CMD.CLEAR();
	 _installType.CLEAR();
	 _FILE__SUFFIX__OBJ__LEN = 0;
	 _NULL__DEVICE.CLEAR();
	 _COPY__CMD.CLEAR();
	 _currentUpdateTar.CLEAR();
	 _updatesDir.CLEAR();
	 _TO__NULL.CLEAR();
	 
}        
	 
	
	
	/**
	 * invoke() calls this after every run. The next init then resets the same objects.
	 */
	public void release() {
	 
	// Release of Local Variables 
 	 _PASSED_CHAR.release();
 	 _SLASH.release();
 	 _FILE__SUFFIX__LIB.release();
 	 _FILE__SUFFIX__OBJ.release();
	 _FILE__SUFFIX__DEBUG__LEN = 0;
 	 _RMDIR__CMD.release();
 	 _EXE_CMD.release();
 	 _MOVE__CMD.release();
 	 _JBC__COMODIR.release();
 	 _FOUND_POS.release();
 	 _F_updatesDir.release();
 	 _T24HOME.release();
 	 _WIN32.release();
 	 _DIR__DELIM__CH.release();
 	 _updatesList.release();
 	 _DIR__SEP__CH.release();
 	 _selCmd.release();
 	 _List.release();
 	 _packageId.release();
 	 _RM__CMD.release();
 	 _packagesPassed.release();
 	 _PASSED_NO.release();
 	 _FILE__SUFFIX__DEBUG.release();
 	 _infoMsg.release();
 	 _FILE__SUFFIX__SO.release();
 	 _noOfPackages.release();
 	 _No_of_Updates.release();
 	 _FILE__SUFFIX__EL.release();
 	 _errMsg.release();
 	 _I.release();
 	 _noOfRecords.release();
 	 _MKDIR__CMD.release();
 	 _installType.release();
	 _FILE__SUFFIX__OBJ__LEN = 0;
 	 _NULL__DEVICE.release();
 	 _COPY__CMD.release();
 	 _currentUpdateTar.release();
 	 _updatesDir.release();
 	 _TO__NULL.release();
	 
}         
	
	
	// Internal GOSUBs management 
    protected void GOSUB(int label) {
    	  GOSUB(label, true);
    }
    
    /**
     * With check on, a failed call-stack check turns the call into LABEL_EXIT and records that
     * state on the session. Only label 0 dispatches to a method (main); any other label just
     * passes its return code to check.
     */
    @SuppressWarnings("unused")
	protected void GOSUB(int label, boolean check) {
    		int labelReturn = -1;
    		
    		 if (check) {
	    		try {
	    			// For example, label 2 is checked as "-gs:process", and label 0 as "-gs:"
	    			// because getLabelName has no name for it.
	    			checkCallStack("-gs:"+getLabelName(label));
	    		}
	    		catch (Exception e) {
	    			session.setStateSubroutine(LABEL_EXIT);
	    			label = LABEL_EXIT;
	    			labelReturn = LABEL_EXIT;
	    		}
	    	}
    	
    		switch(label) {
			case 0: labelReturn = main(); break;
			}
    			
    		
    		check(labelReturn);
    }
    
    /**
     * Used by invoke() for positive return codes; it runs the label without the call-stack check.
     */
    protected void CB(int label) {
  	    GOSUB(label,false);
  	}
    
    /**
     * Maps label numbers 1 to 3 to their names; any other number gives an empty string.
     */
    private String getLabelName(int label) {
       switch (label) {
			case 1: return "FATAL_ERROR"; 
			case 2: return "process"; 
			case 3: return "init"; 
			}
       return "";
    }
    
    public String[] getParamList() {
 	    if (_paramList_ == null) {
          _paramList_ = new String[]{ 
            			 };
      }
      return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[]{ 
        };
      }
		
    public static String[] getParamListStatic() {
 	    if (_paramList_ == null) {
          _paramList_ = new String[]{ 
            			 };
      }
      return _paramList_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24PackageInstaller.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24PackageInstaller.b";
    } 	
    
    public String getCompileInfo() {
        return "1588019458836\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019458836\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
    }  
	
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }  
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
     
	/**
	 * Collects the public fields, including inherited ones, whose names start with the marker
	 * prefix and joins their names with field marks.
	 */
	public jVar getDataStructureNames() {

	    jVar result = null;
	    boolean first = true;
	    StringBuilder sb = new StringBuilder();
	    
	    Class<T24PackageInstaller_14_cl> instance = (Class<T24PackageInstaller_14_cl>) this.getClass();
	    
        for(Field f : instance.getFields()) {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(first == false) {
        			sb.append(sFM);
        		} else {
        			first = false;
        		}        		
        		// For example, the field "_h__i__d__d__e__n__fields_MY_REC" is listed as "MY.REC".
        		sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
        	}        	
        }
        
        result =  jVarFactory.get(sb.toString());
        
		return result;
	}
	    
    /**
     * The reverse of getDataStructureNames: "MY.REC" looks up the field
     * "_h__i__d__d__e__n__fields_MY_REC" and joins its strings with field marks.
     */
    public jVar getDataStructureFields(Object structName) {
                      	
        String struct = structName.toString();
        
        jVar result = null;

        StringBuilder sb = null;
        
        boolean first = true;
        
        sb = new StringBuilder();
        
	    try {
		    // getField throws when no such public field exists. The catch below then leaves the
		    // builder empty, so the result is an empty jVar.
		    Field fieldHandler = (Field) this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		    
		    if(fieldHandler != null) {
		    	
		    	String[] fields;
		    	// get(null) reads the field without an instance, so it works only for a static
		    	// String[] field; otherwise the exception gives the same empty result.
		    	fields = ((String[])fieldHandler.get(null));
		    	
		    	 for(String fStr : fields) {
		             if(first == false) {
		                 sb.append(sFM);
		             } else {
		                 first = false;
		             }
		             sb.append(fStr);
		         }
		    }
		    
	    } catch (Exception e) {}
	    
		
		result = jVarFactory.get(sb.toString());
	        
        return result;
	}

	public String getVersion() {
	    return "R20_AMR.0";
	}

	public static String getVersionStatic() {
	    return "R20_AMR.0";
	}

	
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }

}
