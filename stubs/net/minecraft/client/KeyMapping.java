// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int f_90816_;
	public int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.f_90816_ = key;
	}

	/**
	 * Empty here, so the down state is never kept, unlike Minecraft.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
