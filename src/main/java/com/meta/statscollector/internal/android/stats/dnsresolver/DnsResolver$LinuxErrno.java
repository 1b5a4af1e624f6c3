/*
 * Maps plain integers to the named error constants declared below, and back again, for use with
 * the protobuf lite runtime. Each constant stores its number in a final field set by the private
 * constructor, and getNumber reads that field back. forNumber goes the other way through a switch,
 * giving null for any number that has no constant. The value map and the verifier both delegate to
 * forNumber, so the switch alone decides which numbers are known. The type holds no mutable state
 * and needs no particular order of calls.
 */
package com.meta.statscollector.internal.android.stats.dnsresolver;

/**
 * Each constant's number is written twice, once as its constructor argument and once as a
 * forNumber case. The two lists must agree, because forNumber(c.getNumber()) returns c only when
 * they do. The numbering is not contiguous: 41 and 58 have no constant.
 */
public enum DnsResolver$LinuxErrno
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SYS_NO_ERROR = 0;</code>
   */
  SYS_NO_ERROR(0),
  /**
   * <code>SYS_EPERM = 1;</code>
   */
  SYS_EPERM(1),
  /**
   * <code>SYS_ENOENT = 2;</code>
   */
  SYS_ENOENT(2),
  /**
   * <code>SYS_ESRCH = 3;</code>
   */
  SYS_ESRCH(3),
  /**
   * <code>SYS_EINTR = 4;</code>
   */
  SYS_EINTR(4),
  /**
   * <code>SYS_EIO = 5;</code>
   */
  SYS_EIO(5),
  /**
   * <code>SYS_ENXIO = 6;</code>
   */
  SYS_ENXIO(6),
  /**
   * <code>SYS_E2BIG = 7;</code>
   */
  SYS_E2BIG(7),
  /**
   * <code>SYS_ENOEXEC = 8;</code>
   */
  SYS_ENOEXEC(8),
  /**
   * <code>SYS_EBADF = 9;</code>
   */
  SYS_EBADF(9),
  /**
   * <code>SYS_ECHILD = 10;</code>
   */
  SYS_ECHILD(10),
  /**
   * <code>SYS_EAGAIN = 11;</code>
   */
  SYS_EAGAIN(11),
  /**
   * <code>SYS_ENOMEM = 12;</code>
   */
  SYS_ENOMEM(12),
  /**
   * <code>SYS_EACCES = 13;</code>
   */
  SYS_EACCES(13),
  /**
   * <code>SYS_EFAULT = 14;</code>
   */
  SYS_EFAULT(14),
  /**
   * <code>SYS_ENOTBLK = 15;</code>
   */
  SYS_ENOTBLK(15),
  /**
   * <code>SYS_EBUSY = 16;</code>
   */
  SYS_EBUSY(16),
  /**
   * <code>SYS_EEXIST = 17;</code>
   */
  SYS_EEXIST(17),
  /**
   * <code>SYS_EXDEV = 18;</code>
   */
  SYS_EXDEV(18),
  /**
   * <code>SYS_ENODEV = 19;</code>
   */
  SYS_ENODEV(19),
  /**
   * <code>SYS_ENOTDIR = 20;</code>
   */
  SYS_ENOTDIR(20),
  /**
   * <code>SYS_EISDIR = 21;</code>
   */
  SYS_EISDIR(21),
  /**
   * <code>SYS_EINVAL = 22;</code>
   */
  SYS_EINVAL(22),
  /**
   * <code>SYS_ENFILE = 23;</code>
   */
  SYS_ENFILE(23),
  /**
   * <code>SYS_EMFILE = 24;</code>
   */
  SYS_EMFILE(24),
  /**
   * <code>SYS_ENOTTY = 25;</code>
   */
  SYS_ENOTTY(25),
  /**
   * <code>SYS_ETXTBSY = 26;</code>
   */
  SYS_ETXTBSY(26),
  /**
   * <code>SYS_EFBIG = 27;</code>
   */
  SYS_EFBIG(27),
  /**
   * <code>SYS_ENOSPC = 28;</code>
   */
  SYS_ENOSPC(28),
  /**
   * <code>SYS_ESPIPE = 29;</code>
   */
  SYS_ESPIPE(29),
  /**
   * <code>SYS_EROFS = 30;</code>
   */
  SYS_EROFS(30),
  /**
   * <code>SYS_EMLINK = 31;</code>
   */
  SYS_EMLINK(31),
  /**
   * <code>SYS_EPIPE = 32;</code>
   */
  SYS_EPIPE(32),
  /**
   * <code>SYS_EDOM = 33;</code>
   */
  SYS_EDOM(33),
  /**
   * <code>SYS_ERANGE = 34;</code>
   */
  SYS_ERANGE(34),
  /**
   * <code>SYS_EDEADLOCK = 35;</code>
   */
  SYS_EDEADLOCK(35),
  /**
   * <code>SYS_ENAMETOOLONG = 36;</code>
   */
  SYS_ENAMETOOLONG(36),
  /**
   * <code>SYS_ENOLCK = 37;</code>
   */
  SYS_ENOLCK(37),
  /**
   * <code>SYS_ENOSYS = 38;</code>
   */
  SYS_ENOSYS(38),
  /**
   * <code>SYS_ENOTEMPTY = 39;</code>
   */
  SYS_ENOTEMPTY(39),
  /**
   * <code>SYS_ELOOP = 40;</code>
   */
  SYS_ELOOP(40),
  /**
   * <code>SYS_ENOMSG = 42;</code>
   */
  SYS_ENOMSG(42),
  /**
   * <code>SYS_EIDRM = 43;</code>
   */
  SYS_EIDRM(43),
  /**
   * <code>SYS_ECHRNG = 44;</code>
   */
  SYS_ECHRNG(44),
  /**
   * <code>SYS_EL2NSYNC = 45;</code>
   */
  SYS_EL2NSYNC(45),
  /**
   * <code>SYS_EL3HLT = 46;</code>
   */
  SYS_EL3HLT(46),
  /**
   * <code>SYS_EL3RST = 47;</code>
   */
  SYS_EL3RST(47),
  /**
   * <code>SYS_ELNRNG = 48;</code>
   */
  SYS_ELNRNG(48),
  /**
   * <code>SYS_EUNATCH = 49;</code>
   */
  SYS_EUNATCH(49),
  /**
   * <code>SYS_ENOCSI = 50;</code>
   */
  SYS_ENOCSI(50),
  /**
   * <code>SYS_EL2HLT = 51;</code>
   */
  SYS_EL2HLT(51),
  /**
   * <code>SYS_EBADE = 52;</code>
   */
  SYS_EBADE(52),
  /**
   * <code>SYS_EBADR = 53;</code>
   */
  SYS_EBADR(53),
  /**
   * <code>SYS_EXFULL = 54;</code>
   */
  SYS_EXFULL(54),
  /**
   * <code>SYS_ENOANO = 55;</code>
   */
  SYS_ENOANO(55),
  /**
   * <code>SYS_EBADRQC = 56;</code>
   */
  SYS_EBADRQC(56),
  /**
   * <code>SYS_EBADSLT = 57;</code>
   */
  SYS_EBADSLT(57),
  /**
   * <code>SYS_EBFONT = 59;</code>
   */
  SYS_EBFONT(59),
  /**
   * <code>SYS_ENOSTR = 60;</code>
   */
  SYS_ENOSTR(60),
  /**
   * <code>SYS_ENODATA = 61;</code>
   */
  SYS_ENODATA(61),
  /**
   * <code>SYS_ETIME = 62;</code>
   */
  SYS_ETIME(62),
  /**
   * <code>SYS_ENOSR = 63;</code>
   */
  SYS_ENOSR(63),
  /**
   * <code>SYS_ENONET = 64;</code>
   */
  SYS_ENONET(64),
  /**
   * <code>SYS_ENOPKG = 65;</code>
   */
  SYS_ENOPKG(65),
  /**
   * <code>SYS_EREMOTE = 66;</code>
   */
  SYS_EREMOTE(66),
  /**
   * <code>SYS_ENOLINK = 67;</code>
   */
  SYS_ENOLINK(67),
  /**
   * <code>SYS_EADV = 68;</code>
   */
  SYS_EADV(68),
  /**
   * <code>SYS_ESRMNT = 69;</code>
   */
  SYS_ESRMNT(69),
  /**
   * <code>SYS_ECOMM = 70;</code>
   */
  SYS_ECOMM(70),
  /**
   * <code>SYS_EPROTO = 71;</code>
   */
  SYS_EPROTO(71),
  /**
   * <code>SYS_EMULTIHOP = 72;</code>
   */
  SYS_EMULTIHOP(72),
  /**
   * <code>SYS_EDOTDOT = 73;</code>
   */
  SYS_EDOTDOT(73),
  /**
   * <code>SYS_EBADMSG = 74;</code>
   */
  SYS_EBADMSG(74),
  /**
   * <code>SYS_EOVERFLOW = 75;</code>
   */
  SYS_EOVERFLOW(75),
  /**
   * <code>SYS_ENOTUNIQ = 76;</code>
   */
  SYS_ENOTUNIQ(76),
  /**
   * <code>SYS_EBADFD = 77;</code>
   */
  SYS_EBADFD(77),
  /**
   * <code>SYS_EREMCHG = 78;</code>
   */
  SYS_EREMCHG(78),
  /**
   * <code>SYS_ELIBACC = 79;</code>
   */
  SYS_ELIBACC(79),
  /**
   * <code>SYS_ELIBBAD = 80;</code>
   */
  SYS_ELIBBAD(80),
  /**
   * <code>SYS_ELIBSCN = 81;</code>
   */
  SYS_ELIBSCN(81),
  /**
   * <code>SYS_ELIBMAX = 82;</code>
   */
  SYS_ELIBMAX(82),
  /**
   * <code>SYS_ELIBEXEC = 83;</code>
   */
  SYS_ELIBEXEC(83),
  /**
   * <code>SYS_EILSEQ = 84;</code>
   */
  SYS_EILSEQ(84),
  /**
   * <code>SYS_ERESTART = 85;</code>
   */
  SYS_ERESTART(85),
  /**
   * <code>SYS_ESTRPIPE = 86;</code>
   */
  SYS_ESTRPIPE(86),
  /**
   * <code>SYS_EUSERS = 87;</code>
   */
  SYS_EUSERS(87),
  /**
   * <code>SYS_ENOTSOCK = 88;</code>
   */
  SYS_ENOTSOCK(88),
  /**
   * <code>SYS_EDESTADDRREQ = 89;</code>
   */
  SYS_EDESTADDRREQ(89),
  /**
   * <code>SYS_EMSGSIZE = 90;</code>
   */
  SYS_EMSGSIZE(90),
  /**
   * <code>SYS_EPROTOTYPE = 91;</code>
   */
  SYS_EPROTOTYPE(91),
  /**
   * <code>SYS_ENOPROTOOPT = 92;</code>
   */
  SYS_ENOPROTOOPT(92),
  /**
   * <code>SYS_EPROTONOSUPPORT = 93;</code>
   */
  SYS_EPROTONOSUPPORT(93),
  /**
   * <code>SYS_ESOCKTNOSUPPORT = 94;</code>
   */
  SYS_ESOCKTNOSUPPORT(94),
  /**
   * <code>SYS_EOPNOTSUPP = 95;</code>
   */
  SYS_EOPNOTSUPP(95),
  /**
   * <code>SYS_EPFNOSUPPORT = 96;</code>
   */
  SYS_EPFNOSUPPORT(96),
  /**
   * <code>SYS_EAFNOSUPPORT = 97;</code>
   */
  SYS_EAFNOSUPPORT(97),
  /**
   * <code>SYS_EADDRINUSE = 98;</code>
   */
  SYS_EADDRINUSE(98),
  /**
   * <code>SYS_EADDRNOTAVAIL = 99;</code>
   */
  SYS_EADDRNOTAVAIL(99),
  /**
   * <code>SYS_ENETDOWN = 100;</code>
   */
  SYS_ENETDOWN(100),
  /**
   * <code>SYS_ENETUNREACH = 101;</code>
   */
  SYS_ENETUNREACH(101),
  /**
   * <code>SYS_ENETRESET = 102;</code>
   */
  SYS_ENETRESET(102),
  /**
   * <code>SYS_ECONNABORTED = 103;</code>
   */
  SYS_ECONNABORTED(103),
  /**
   * <code>SYS_ECONNRESET = 104;</code>
   */
  SYS_ECONNRESET(104),
  /**
   * <code>SYS_ENOBUFS = 105;</code>
   */
  SYS_ENOBUFS(105),
  /**
   * <code>SYS_EISCONN = 106;</code>
   */
  SYS_EISCONN(106),
  /**
   * <code>SYS_ENOTCONN = 107;</code>
   */
  SYS_ENOTCONN(107),
  /**
   * <code>SYS_ESHUTDOWN = 108;</code>
   */
  SYS_ESHUTDOWN(108),
  /**
   * <code>SYS_ETOOMANYREFS = 109;</code>
   */
  SYS_ETOOMANYREFS(109),
  /**
   * <code>SYS_ETIMEDOUT = 110;</code>
   */
  SYS_ETIMEDOUT(110),
  /**
   * <code>SYS_ECONNREFUSED = 111;</code>
   */
  SYS_ECONNREFUSED(111),
  /**
   * <code>SYS_EHOSTDOWN = 112;</code>
   */
  SYS_EHOSTDOWN(112),
  /**
   * <code>SYS_EHOSTUNREACH = 113;</code>
   */
  SYS_EHOSTUNREACH(113),
  /**
   * <code>SYS_EALREADY = 114;</code>
   */
  SYS_EALREADY(114),
  /**
   * <code>SYS_EINPROGRESS = 115;</code>
   */
  SYS_EINPROGRESS(115),
  /**
   * <code>SYS_ESTALE = 116;</code>
   */
  SYS_ESTALE(116),
  /**
   * <code>SYS_EUCLEAN = 117;</code>
   */
  SYS_EUCLEAN(117),
  /**
   * <code>SYS_ENOTNAM = 118;</code>
   */
  SYS_ENOTNAM(118),
  /**
   * <code>SYS_ENAVAIL = 119;</code>
   */
  SYS_ENAVAIL(119),
  /**
   * <code>SYS_EISNAM = 120;</code>
   */
  SYS_EISNAM(120),
  /**
   * <code>SYS_EREMOTEIO = 121;</code>
   */
  SYS_EREMOTEIO(121),
  /**
   * <code>SYS_EDQUOT = 122;</code>
   */
  SYS_EDQUOT(122),
  /**
   * <code>SYS_ENOMEDIUM = 123;</code>
   */
  SYS_ENOMEDIUM(123),
  /**
   * <code>SYS_EMEDIUMTYPE = 124;</code>
   */
  SYS_EMEDIUMTYPE(124),
  /**
   * <code>SYS_ECANCELED = 125;</code>
   */
  SYS_ECANCELED(125),
  /**
   * <code>SYS_ENOKEY = 126;</code>
   */
  SYS_ENOKEY(126),
  /**
   * <code>SYS_EKEYEXPIRED = 127;</code>
   */
  SYS_EKEYEXPIRED(127),
  /**
   * <code>SYS_EKEYREVOKED = 128;</code>
   */
  SYS_EKEYREVOKED(128),
  /**
   * <code>SYS_EKEYREJECTED = 129;</code>
   */
  SYS_EKEYREJECTED(129),
  /**
   * <code>SYS_EOWNERDEAD = 130;</code>
   */
  SYS_EOWNERDEAD(130),
  /**
   * <code>SYS_ENOTRECOVERABLE = 131;</code>
   */
  SYS_ENOTRECOVERABLE(131),
  /**
   * <code>SYS_ERFKILL = 132;</code>
   */
  SYS_ERFKILL(132),
  /**
   * <code>SYS_EHWPOISON = 133;</code>
   */
  SYS_EHWPOISON(133),
  /**
   * The constant list ends here with no catch-all entry for unknown numbers, so decoding an
   * unlisted number through forNumber yields null rather than a placeholder constant.
   */
  ;

  /**
   * Returns the number given to this constant's constructor, for example 110 for SYS_ETIMEDOUT.
   * forNumber applied to that result gives the same constant back.
   */
  public final int getNumber() {
    // Reads the final field directly, so the result never changes for a given constant.
    return value;
  }

  /**
   * Looks up the constant whose number matches exactly. It never throws, and it returns null for
   * anything not listed: negative numbers, the gaps at 41 and 58, and everything above 133. For
   * example, forNumber(104) returns SYS_ECONNRESET, while forNumber(41) falls through to the
   * default and returns null.
   */
  public static DnsResolver$LinuxErrno forNumber(int value) {
    // Switching on the int finds the constant without iterating or allocating, unlike a scan of
    // values(), which returns a fresh copy of the array on each call.
    switch (value) {
      // Zero has its own constant, so a zero number resolves to a real value, not null.
      case 0: return SYS_NO_ERROR;
      case 1: return SYS_EPERM;
      case 2: return SYS_ENOENT;
      case 3: return SYS_ESRCH;
      case 4: return SYS_EINTR;
      case 5: return SYS_EIO;
      case 6: return SYS_ENXIO;
      case 7: return SYS_E2BIG;
      case 8: return SYS_ENOEXEC;
      case 9: return SYS_EBADF;
      case 10: return SYS_ECHILD;
      case 11: return SYS_EAGAIN;
      case 12: return SYS_ENOMEM;
      case 13: return SYS_EACCES;
      case 14: return SYS_EFAULT;
      case 15: return SYS_ENOTBLK;
      case 16: return SYS_EBUSY;
      case 17: return SYS_EEXIST;
      case 18: return SYS_EXDEV;
      case 19: return SYS_ENODEV;
      case 20: return SYS_ENOTDIR;
      case 21: return SYS_EISDIR;
      case 22: return SYS_EINVAL;
      case 23: return SYS_ENFILE;
      case 24: return SYS_EMFILE;
      case 25: return SYS_ENOTTY;
      case 26: return SYS_ETXTBSY;
      case 27: return SYS_EFBIG;
      case 28: return SYS_ENOSPC;
      case 29: return SYS_ESPIPE;
      case 30: return SYS_EROFS;
      case 31: return SYS_EMLINK;
      case 32: return SYS_EPIPE;
      case 33: return SYS_EDOM;
      case 34: return SYS_ERANGE;
      case 35: return SYS_EDEADLOCK;
      case 36: return SYS_ENAMETOOLONG;
      case 37: return SYS_ENOLCK;
      case 38: return SYS_ENOSYS;
      case 39: return SYS_ENOTEMPTY;
      case 40: return SYS_ELOOP;
      // There is no case for 41, so forNumber(41) returns null and isInRange(41) returns false.
      case 42: return SYS_ENOMSG;
      case 43: return SYS_EIDRM;
      case 44: return SYS_ECHRNG;
      case 45: return SYS_EL2NSYNC;
      case 46: return SYS_EL3HLT;
      case 47: return SYS_EL3RST;
      case 48: return SYS_ELNRNG;
      case 49: return SYS_EUNATCH;
      case 50: return SYS_ENOCSI;
      case 51: return SYS_EL2HLT;
      case 52: return SYS_EBADE;
      case 53: return SYS_EBADR;
      case 54: return SYS_EXFULL;
      case 55: return SYS_ENOANO;
      case 56: return SYS_EBADRQC;
      case 57: return SYS_EBADSLT;
      // 58 is skipped as well: forNumber(58) returns null and isInRange(58) returns false.
      case 59: return SYS_EBFONT;
      case 60: return SYS_ENOSTR;
      case 61: return SYS_ENODATA;
      case 62: return SYS_ETIME;
      case 63: return SYS_ENOSR;
      case 64: return SYS_ENONET;
      case 65: return SYS_ENOPKG;
      case 66: return SYS_EREMOTE;
      case 67: return SYS_ENOLINK;
      case 68: return SYS_EADV;
      case 69: return SYS_ESRMNT;
      case 70: return SYS_ECOMM;
      case 71: return SYS_EPROTO;
      case 72: return SYS_EMULTIHOP;
      case 73: return SYS_EDOTDOT;
      case 74: return SYS_EBADMSG;
      case 75: return SYS_EOVERFLOW;
      case 76: return SYS_ENOTUNIQ;
      case 77: return SYS_EBADFD;
      case 78: return SYS_EREMCHG;
      case 79: return SYS_ELIBACC;
      case 80: return SYS_ELIBBAD;
      case 81: return SYS_ELIBSCN;
      case 82: return SYS_ELIBMAX;
      case 83: return SYS_ELIBEXEC;
      case 84: return SYS_EILSEQ;
      case 85: return SYS_ERESTART;
      case 86: return SYS_ESTRPIPE;
      case 87: return SYS_EUSERS;
      case 88: return SYS_ENOTSOCK;
      case 89: return SYS_EDESTADDRREQ;
      case 90: return SYS_EMSGSIZE;
      case 91: return SYS_EPROTOTYPE;
      case 92: return SYS_ENOPROTOOPT;
      case 93: return SYS_EPROTONOSUPPORT;
      case 94: return SYS_ESOCKTNOSUPPORT;
      case 95: return SYS_EOPNOTSUPP;
      case 96: return SYS_EPFNOSUPPORT;
      case 97: return SYS_EAFNOSUPPORT;
      case 98: return SYS_EADDRINUSE;
      case 99: return SYS_EADDRNOTAVAIL;
      case 100: return SYS_ENETDOWN;
      case 101: return SYS_ENETUNREACH;
      case 102: return SYS_ENETRESET;
      case 103: return SYS_ECONNABORTED;
      case 104: return SYS_ECONNRESET;
      case 105: return SYS_ENOBUFS;
      case 106: return SYS_EISCONN;
      case 107: return SYS_ENOTCONN;
      case 108: return SYS_ESHUTDOWN;
      case 109: return SYS_ETOOMANYREFS;
      case 110: return SYS_ETIMEDOUT;
      case 111: return SYS_ECONNREFUSED;
      case 112: return SYS_EHOSTDOWN;
      case 113: return SYS_EHOSTUNREACH;
      case 114: return SYS_EALREADY;
      case 115: return SYS_EINPROGRESS;
      case 116: return SYS_ESTALE;
      case 117: return SYS_EUCLEAN;
      case 118: return SYS_ENOTNAM;
      case 119: return SYS_ENAVAIL;
      case 120: return SYS_EISNAM;
      case 121: return SYS_EREMOTEIO;
      case 122: return SYS_EDQUOT;
      case 123: return SYS_ENOMEDIUM;
      case 124: return SYS_EMEDIUMTYPE;
      case 125: return SYS_ECANCELED;
      case 126: return SYS_ENOKEY;
      case 127: return SYS_EKEYEXPIRED;
      case 128: return SYS_EKEYREVOKED;
      case 129: return SYS_EKEYREJECTED;
      case 130: return SYS_EOWNERDEAD;
      case 131: return SYS_ENOTRECOVERABLE;
      case 132: return SYS_ERFKILL;
      // 133 is the highest number with a constant; any larger value reaches the default.
      case 133: return SYS_EHWPOISON;
      // An unknown number is signalled by null, not by an exception, so every caller must check
      // for null before using the result. The verifier below relies on exactly this.
      default: return null;
    }
  }

  /**
   * Adapts forNumber to the protobuf EnumLiteMap interface, so number-to-constant lookups through
   * this map use the same switch. It is created once during enum class initialization and keeps no
   * state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DnsResolver$LinuxErrno> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DnsResolver$LinuxErrno>() {
          public DnsResolver$LinuxErrno findValueByNumber(int number) {
            // Passes the number through unchanged and returns whatever forNumber returns,
            // including null for unknown numbers.
            return DnsResolver$LinuxErrno.forNumber(number);
          }
        };

  /**
   * Gives the protobuf runtime a way to test whether a number is one of this enum's known values.
   * The same shared instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Reading INSTANCE here is what first loads the nested verifier class.
    return LinuxErrnoVerifier.INSTANCE;
  }

  /**
   * Holds the single verifier. As a nested class it is initialized only when INSTANCE is first
   * read, which happens on the first internalGetVerifier call.
   */
  private static final class LinuxErrnoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Created once, when the verifier class initializes. isInRange keeps no state, so
               * one instance serves every caller.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinuxErrnoVerifier();
             /**
              * True exactly when forNumber finds a constant. For example, isInRange(0) and
              * isInRange(133) are true, while isInRange(41), isInRange(-1) and isInRange(134) are
              * false.
              */
             public boolean isInRange(int number) {
               // Defining the range check through forNumber keeps it in step with the switch; a
               // new case there is accepted here with no further change.
               return DnsResolver$LinuxErrno.forNumber(number) != null;
             }
           };

  /**
   * The number this constant maps to. It is fixed at construction and, being final, cannot change
   * after the enum class is initialized.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization. Nothing here checks that numbers are
   * distinct, so uniqueness rests on the constant list above matching the switch.
   */
  private DnsResolver$LinuxErrno(int value) {
    this.value = value;
  }
}
